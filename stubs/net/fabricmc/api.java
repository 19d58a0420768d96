// Stand-in for Fabric Loader: the types the mod uses.
package net.fabricmc;

public interface api {
	/**
	 * Only CLIENT; Fabric's EnvType also has SERVER.
	 */
	enum EnvType { CLIENT }
	@interface Environment { EnvType value(); }
	interface ModInitializer { void onInitialize(); }
	interface ClientModInitializer { void onInitializeClient(); }
}

// Stand-in for Fabric API: EVENT keeps listeners in order.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, Object hand, Object entity, Object hitResult);

	/**
	 * A plain list; Fabric's Event exposes an invoker instead.
	 */
	class Event extends java.util.ArrayList<UseEntityCallback> {
		public void register(UseEntityCallback listener) { add(listener); }
	}
}

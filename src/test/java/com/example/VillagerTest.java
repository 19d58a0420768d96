/*
 * Runs the mod's initializer so it registers a use-entity listener, then calls the first
 * registered listener directly and checks its result, the villager's new data and the held stack,
 * plus the mod's id helper.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;
import org.junit.Test;

public class VillagerTest {
	@Test
	public void paperMakesVillagerJobless() {
		new Villager().onInitialize();
		class_1799 stack = new class_1799();
		stack.item = class_1802.field_8407;
		stack.count = 1;
		class_1646 villager = new class_1646();
		villager.data = new class_3850(new class_3852("farmer"), 3);
		class_1657 player = new class_1657(stack, new class_1656());
		// False marks a server-side world; hand and hit result can be null because the stub player
		// ignores the hand.
		assertEquals(class_1269.field_5812, UseEntityCallback.EVENT.get(0).interact(player, new class_1937(false), null, villager, null));
		// The farmer at level 3 should end up with profession "none" at level 1.
		assertEquals(new class_3850(class_3852.field_17051, 1), villager.data);
		assertEquals(0, stack.count);
	}

	@Test
	public void idIsInModNamespace() {
		assertEquals(new class_2960("villager", "reset"), Villager.id("reset"));
	}
}

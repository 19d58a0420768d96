/*
 * Registers one entity-use callback at startup. When world.method_8608() is false, the target is a
 * class_1646 and the held stack matches class_1802.field_8407, it rebuilds the villager's data
 * with class_3852.field_17051, clears two fields, spends one item and logs the change.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3850;
import net.minecraft.class_3852;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Villager implements ModInitializer {

    public static final String MOD_ID = "villager"; // Modid
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Villager Reset Modu Yukleniyor!");

		// Returns class_1269.field_5812 only on the reset path; every other interaction gets
		// class_1269.field_5811.
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			
			if (!world.method_8608() && entity instanceof class_1646 villager) {
				class_1799 stack = player.method_5998(hand);
				
				// Kağıt kontrolü yap
				if (stack.method_31574(class_1802.field_8407)) {
					class_3850 data = villager.method_7231();
					
					// An entity already at field_17051 is skipped, so no item is spent and the
					// callback falls through to field_5811.
					if (data.method_16924() != class_3852.field_17051) {
						villager.method_7195(data.method_16921(class_3852.field_17051).method_16920(1));
						villager.method_19625(0);
						villager.method_8259(null);

						// The stack is only reduced when field_7477 is false.
						if (!player.method_31549().field_7477) {
							stack.method_7934(1);
						}

						LOGGER.info("Bir koylu basariyla issiz yapildi!");
						return class_1269.field_5812;
					}
				}
			}
			return class_1269.field_5811;
		});
	}
}

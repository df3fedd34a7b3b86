/*
 * Holds the mod's attachment-type register and a static time value; the common-setup hook runs but
 * does nothing.
 */
package net.mcreator.betterfoodandcooking.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class BetterFoodAndCookingModVariables {
	/**
	 * Entries live under the better_food_and_cooking namespace and register only once the register
	 * is given an event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "better_food_and_cooking");
	/**
	 * Static, so one value is shared by every caller.
	 */
	public static double time = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}

/*
 * Entry point that the loader builds with the mod event bus. The constructor binds the block,
 * item, entity and creative-tab registers to that bus and subscribes two static listeners, so the
 * actual registration runs later, when the bus posts its events, not inside this constructor.
 */
package net.mcreator.muchmorefoxes;

import net.mcreator.muchmorefoxes.foxmoon.FoxMoonNet;
import net.mcreator.muchmorefoxes.ghastfox.GhastFoxCharge;
import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModBlocks;
import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModEntities;
import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModItems;
import net.mcreator.muchmorefoxes.init.MuchMoreFoxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("much_more_foxes")
public class MuchMoreFoxesMod {
	public static final String MODID = "much_more_foxes";

	/**
	 * Attaches the mod's registers and the payload and attachment listeners to the mod event bus.
	 */
	public MuchMoreFoxesMod(IEventBus modEventBus) {
		MuchMoreFoxesModBlocks.REGISTRY.register(modEventBus);
		MuchMoreFoxesModItems.REGISTRY.register(modEventBus);
		MuchMoreFoxesModEntities.REGISTRY.register(modEventBus);
		MuchMoreFoxesModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(FoxMoonNet::register);
		modEventBus.addListener(GhastFoxCharge::onRegister);
	}
}

package net.mcreator.realisticdoor.init;

import net.mcreator.realisticdoor.client.gui.GUIDigicodeScreen;
import net.mcreator.realisticdoor.client.gui.GUIWorkBenchScreen;
import net.mcreator.realisticdoor.world.inventory.GUIDigicodeMenu;
import net.mcreator.realisticdoor.world.inventory.GUIWorkBenchMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This listener is client-only, so dedicated servers never load the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticdoorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork moves this work onto the main thread.
		event.enqueueWork(() -> {
			// The raw MenuType cast leaves menu untyped, hence the cast back to GUIDigicodeMenu.
			MenuScreens.m_96206_((MenuType) RealisticdoorModMenus.GUI_DIGICODE.get(),
					(menu, inventory, name) -> new GUIDigicodeScreen((GUIDigicodeMenu) menu, inventory, name));
			MenuScreens.m_96206_((MenuType) RealisticdoorModMenus.GUI_WORK_BENCH.get(),
					(menu, inventory, name) -> new GUIWorkBenchScreen((GUIWorkBenchMenu) menu, inventory, name));
		});
	}
}

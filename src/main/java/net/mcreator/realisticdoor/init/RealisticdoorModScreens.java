/*
 * On the physical client only, binds each registered menu type to the screen class that draws it
 * during client setup.
 */
package net.mcreator.realisticdoor.init;

import net.mcreator.realisticdoor.client.gui.GUIDigicodeScreen;
import net.mcreator.realisticdoor.client.gui.GUIWorkBenchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the screen classes
 * must not be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticdoorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, since the
		// MenuScreens registration map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each menu type is bound to the constructor of its screen.
			MenuScreens.m_96206_(RealisticdoorModMenus.GUI_DIGICODE.get(), GUIDigicodeScreen::new);
			// The menu types must already be registered here, or get() throws.
			MenuScreens.m_96206_(RealisticdoorModMenus.GUI_WORK_BENCH.get(), GUIWorkBenchScreen::new);
		});
	}
}

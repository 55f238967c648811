/*
 * Declares a deferred register of CreativeModeTab entries under the "realisticdoor" namespace and
 * registers one tab, "creatif_tab", through it. The tab is built by the supplier passed to
 * register. That supplier gives it a Component from the key
 * "item_group.realisticdoor.creatif_tab", a supplier producing an ItemStack of PORTE_1, and a
 * lambda that passes each listed block or item to tabData. Each of these calls get() on objects
 * from RealisticdoorModBlocks or RealisticdoorModItems, so those objects must already be
 * registered when the calls run.
 */
package net.mcreator.realisticdoor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RealisticdoorModTabs {
	/**
	 * Every entry registered through this register lands under the "realisticdoor" namespace, so
	 * the tab's id is realisticdoor:creatif_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realisticdoor");
	public static final RegistryObject<CreativeModeTab> CREATIF_TAB = REGISTRY.register("creatif_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisticdoor.creatif_tab")).m_257737_(() -> new ItemStack(RealisticdoorModBlocks.PORTE_1.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed to tabData in the order written: WORKBENCH, KEY, TELECOMMANDE
				// and DIGICODE first, then the doors. Blocks go through m_5456_ before being
				// passed, while KEY and TELECOMMANDE come from the items register and are passed
				// as they are. A new block or item shows up in this tab only if a call is added
				// here.
				tabData.m_246326_(RealisticdoorModBlocks.WORKBENCH.get().m_5456_());
				tabData.m_246326_(RealisticdoorModItems.KEY.get());
				tabData.m_246326_(RealisticdoorModItems.TELECOMMANDE.get());
				tabData.m_246326_(RealisticdoorModBlocks.DIGICODE.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_VIEUX_BLANC_BOIS.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_1.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_2.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_3.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_4.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_5.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_6.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_7.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_8.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_9.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_10.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_11.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_12.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_13.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_14.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_15.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_16.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_17.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_18.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_19.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_20.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_21.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_22.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_23.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_24.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_25.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_26.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_27.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_28.get().m_5456_());
				// The two PORTE_AUTOMATIQUE blocks follow the numbered series PORTE_1 to PORTE_28.
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_AUTOMATIQUE_1.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_AUTOMATIQUE_2.get().m_5456_());
				// The five PORTE_GARAGE blocks close the list.
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_GARAGE_1.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_GARAGE_2.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_GARAGE_3.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_GARAGE_4.get().m_5456_());
				tabData.m_246326_(RealisticdoorModBlocks.PORTE_GARAGE_5.get().m_5456_());
			})

					.m_257652_());
}

/*
 * Loads the game and checks the mod's registrations. It counts the blocks, items, block entity
 * types and menu types under the "realisticdoor" namespace, then checks the creative tab's title
 * and the exact order of the tab's entries.
 */
package net.mcreator.realisticdoor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.realisticdoor.init.RealisticdoorModTabs;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ChargementTest {
	private static long duMod(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is "realisticdoor", so entries from other namespaces
		// are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("realisticdoor")).count();
	}

	@Test
	void leModRemplitSesRegistresEtSonOnglet() {
		Main.load();
		assertEquals(38, duMod(ForgeRegistries.BLOCKS));
		assertEquals(40, duMod(ForgeRegistries.ITEMS));
		assertEquals(38, duMod(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, duMod(ForgeRegistries.MENU_TYPES));
		assertEquals("Realistic Doors", RealisticdoorModTabs.CREATIF_TAB.get().m_40786_().getString());
		List<String> entrees = RealisticdoorModTabs.CREATIF_TAB.get().m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		// workbench, key, telecommande, digicode and porte_vieux_blanc_bois, then porte_1 to
		// porte_28, then the seven automatic and garage doors: 5 + 28 + 7 = 40, the same as the
		// item count.
		List<String> attendues = new ArrayList<>(List.of("workbench", "key", "telecommande", "digicode", "porte_vieux_blanc_bois"));
		for (int i = 1; i <= 28; i++)
			attendues.add("porte_" + i);
		attendues.addAll(List.of("porte_automatique_1", "porte_automatique_2", "porte_garage_1", "porte_garage_2", "porte_garage_3", "porte_garage_4", "porte_garage_5"));
		assertEquals(attendues, entrees);
	}
}

/*
 * Checks the workbench screen: A places it at (0, 64, 0) and opens it in the constructor, and the
 * tests then press its buttons, found by name in GUIWorkBenchMenu.guistate, to page through
 * categories and recipes and to craft. Checks read what a render records (texts and
 * textures/screens blits) and the menu's first slots, where slot 0 holds the result and the next
 * ones the ingredients.
 */
package net.mcreator.realisticdoor;

import static net.mcreator.realisticdoor.Jeu.item;
import static net.mcreator.realisticdoor.Jeu.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.realisticdoor.client.gui.GUIWorkBenchScreen;
import net.mcreator.realisticdoor.world.inventory.GUIWorkBenchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Game;
import net.minecraft.client.main.GamePlayer;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorkbenchTest {
	private final Game game = Main.load();
	private final GamePlayer a = game.addPlayer("A");

	private WorkbenchTest() {
		BlockPos etabli = new BlockPos(0, 64, 0);
		place(game, a, "workbench", etabli);
		game.useOn(a, etabli, Direction.NORTH);
	}

	private void clic(String bouton) {
		Jeu.clic(game, GUIWorkBenchMenu.guistate, bouton);
	}

	/** What slot i of the open menu shows, as "count id" ("" when empty). */
	private String emplacement(int i) {
		// The client player's f_36096_ is cast to GUIWorkBenchMenu, so this works only while the
		// workbench menu is open.
		ItemStack stack = ((GUIWorkBenchMenu) a.client.f_36096_).get().get(i).m_7993_();
		return stack.m_41619_() ? "" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private boolean texte(String texte) {
		return game.render().texts.stream().anyMatch(t -> t.text().equals(texte));
	}

	private long sprites(String texture) {
		return game.render().blits.stream().filter(b -> b.texture().m_135815_().equals("textures/screens/" + texture)).count();
	}

	private int compte(String id) {
		// Sums counts over f_35974_ of A's server-side inventory, matching on the item path alone,
		// so the namespace is ignored.
		return a.server.m_150109_().f_35974_.stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().equals(id)).mapToInt(ItemStack::m_41613_).sum();
	}

	private void donner(String id, int nombre) {
		ItemStack stack = item("minecraft:" + id);
		stack.m_41764_(nombre);
		a.server.m_150109_().m_36054_(stack);
	}

	@Test
	void onParcourtLesCategoriesEtLesCrafts() {
		assertTrue(game.screen() instanceof GUIWorkBenchScreen);
		GuiGraphics dessin = game.render();
		assertEquals(0, dessin.missingTextures.size());
		assertTrue(texte("Doors") && texte("Old White Wooden Door") && texte("1"));
		// Four slots joined with "|": the result, one ingredient, then two empty slots giving ""
		// each.
		assertEquals("1 porte_vieux_blanc_bois|6 oak_planks||", emplacement(0) + "|" + emplacement(1) + "|" + emplacement(2) + "|" + emplacement(3));
		assertEquals(1, sprites("bouton_fabrication_off.png"));
		assertEquals(0, sprites("bouton_fabrication_on.png"));

		// The screen fixes this order: button_empty3 reaches Door 1, button_empty2 twice then
		// shows Door 28, button_empty1 moves to Automatic doors, and button_empty twice to Tools.
		clic("button_empty3");
		assertTrue(texte("Door 1"));
		clic("button_empty2");
		clic("button_empty2");
		assertTrue(texte("Door 28"));
		clic("button_empty1");
		assertTrue(texte("Automatic doors") && texte("Automatic Door 1"));
		assertEquals("1 porte_automatique_1|4 iron_ingot|2 glass|2 redstone", emplacement(0) + "|" + emplacement(1) + "|" + emplacement(2) + "|" + emplacement(3));
		clic("button_empty");
		clic("button_empty");
		assertTrue(texte("Tools") && texte("Key"));
		clic("button_empty2");
		assertTrue(texte("Digicode"));
	}

	@Test
	void leBoutonFabriqueAvecAssezDIngredientsSeulement() {
		clic("button_empty1");
		donner("iron_ingot", 5);
		donner("glass", 2);
		donner("redstone", 1);
		game.tick();
		// The recipe needs 4 iron, 2 glass and 2 redstone; with 5, 2 and 1 only two ingredients
		// are met, so two check marks show and crafting fails, taking no items and playing no
		// sound.
		assertEquals(2, sprites("check1.png"));
		clic("imagebutton_bouton_fabrication");
		assertEquals(5, compte("iron_ingot"));
		assertEquals(0, compte("porte_automatique_1"));
		assertEquals(0, game.sounds().size());

		donner("redstone", 1);
		game.tick(5);
		// One more redstone meets the third; crafting takes 4 iron leaving 1, uses up the glass
		// and redstone, gives one door and plays the anvil sound.
		assertEquals(3, sprites("check1.png"));
		clic("imagebutton_bouton_fabrication");
		assertEquals(1, compte("iron_ingot"));
		assertEquals(0, compte("glass") + compte("redstone"));
		assertEquals(1, compte("porte_automatique_1"));
		assertEquals("minecraft:block.anvil.use", game.sounds().get(0));
		// The button's "on" sprite still shows 4 ticks after crafting and is gone on the 5th.
		game.tick(4);
		assertEquals(1, sprites("bouton_fabrication_on.png"));
		game.tick();
		assertEquals(0, sprites("bouton_fabrication_on.png"));
	}
}

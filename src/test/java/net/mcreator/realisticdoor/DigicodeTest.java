/*
 * Drives the digicode through a loaded game with one player. The Jeu helpers place the keypad and
 * the doors, and keys are clicked by their screen button names. The tests then check the drawing,
 * the chat, the keypad's "MDP" and each door's "Lock" flag and block properties. JUnit builds a
 * new instance for each test method, so each test gets a freshly loaded game.
 */
package net.mcreator.realisticdoor;

import static net.mcreator.realisticdoor.Jeu.donnees;
import static net.mcreator.realisticdoor.Jeu.place;
import static net.mcreator.realisticdoor.Jeu.propriete;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.realisticdoor.client.gui.GUIDigicodeScreen;
import net.mcreator.realisticdoor.world.inventory.GUIDigicodeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Game;
import net.minecraft.client.main.GamePlayer;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

import org.junit.jupiter.api.Test;

class DigicodeTest {
	private final Game game = Main.load();
	private final GamePlayer a = game.addPlayer("A");
	private BlockPos digicode = new BlockPos(0, 65, 0);

	/** Places the keypad facing that way (its placer looks the other way). */
	private void poser(Direction facing) {
		a.face(facing.m_122424_());
		place(game, a, "digicode", digicode);
	}

	/** Opens the keypad's screen and clicks its keys, "*" and "#" included. */
	private void taper(String touches) {
		game.useOn(a, digicode, Direction.NORTH);
		for (char touche : touches.toCharArray()) {
			// A key's button id is its index in "123456789*0#", the same order as TOUCHES. Id 0
			// (key 1) is "imagebutton_bouton" with no number; '#' at 11 is "imagebutton_bouton11".
			int id = "123456789*0#".indexOf(touche);
			Jeu.clic(game, GUIDigicodeMenu.guistate, "imagebutton_bouton" + (id == 0 ? "" : id));
		}
	}

	private long sprites(GuiGraphics dessin, String texture) {
		// Counts the sprites drawn from that file under textures/screens/.
		return dessin.blits.stream().filter(b -> b.texture().m_135815_().equals("textures/screens/" + texture)).count();
	}

	private boolean texte(GuiGraphics dessin, String texte) {
		return dessin.texts.stream().anyMatch(t -> t.text().equals(texte));
	}

	private String dernierMessage() {
		// The last chat line the player received; this throws if the chat is empty.
		return a.chat().get(a.chat().size() - 1);
	}

	@Test
	void lePremierCodeTapeDevientLeMotDePasse() {
		poser(Direction.NORTH);
		taper("1234");
		assertTrue(game.screen() instanceof GUIDigicodeScreen);
		GuiGraphics dessin = game.render();
		assertEquals(0, dessin.missingTextures.size());
		assertTrue(texte(dessin, "Assign a code"));
		assertTrue(texte(dessin, "1234"));
		// All four pressed keys still have their flag set, so exactly four on sprites are drawn.
		assertEquals(4, sprites(dessin, "bouton_on.png"));
		// Flags clear 5 ticks after a press: after 4 ticks they still show, the fifth tick
		// releases them, and all 12 keys draw their off sprite.
		game.tick(4);
		assertEquals(4, sprites(game.render(), "bouton_on.png"));
		game.tick();
		assertEquals(0, sprites(game.render(), "bouton_on.png"));
		assertEquals(12, sprites(game.render(), "bouton_off.png"));

		// With "MDP" still empty, # saves the typed 1234 as the password and closes the screen.
		taper("#");
		assertNull(game.screen());
		assertEquals("New code saved", dernierMessage());
		assertEquals("1234", donnees(game, digicode).m_128461_("MDP"));
		game.useOn(a, digicode, Direction.NORTH);
		assertFalse(texte(game.render(), "Assign a code"));
		game.pressKey(256);
		assertNull(game.screen());
		// The server player's open menu is back to its inventory menu, so key 256, Escape, also
		// closed the menu on the server.
		assertTrue(a.server.f_36096_ == a.server.f_36095_, "Escape closes the menu too");
	}

	@Test
	void leBonCodeVerrouillePuisDeverrouilleLaPorteAutomatique() {
		BlockPos porte = new BlockPos(-1, 64, 1);
		place(game, a, "porte_automatique_1", porte);
		poser(Direction.NORTH);
		taper("1234#");
		// A wrong code leaves "MDP" and the door's lock unchanged.
		taper("99#");
		assertEquals("Invalid code", dernierMessage());
		assertEquals("1234", donnees(game, digicode).m_128461_("MDP"));
		assertFalse(donnees(game, porte).m_128471_("Lock"));

		// The * empties "12", so only 1234 is submitted and the door locks.
		taper("12*1234#");
		assertTrue(donnees(game, porte).m_128471_("Lock"));
		assertEquals("Locked", dernierMessage());
		taper("1234#");
		assertFalse(donnees(game, porte).m_128471_("Lock"));
		assertEquals("Unlocked", dernierMessage());
	}

	@Test
	void leBonCodeFermePuisOuvreLaPorteDeGarage() {
		BlockPos porte = new BlockPos(-3, 64, 2);
		place(game, a, "porte_garage_2", porte);
		poser(Direction.NORTH);
		taper("1234#");
		// The first 1234# sets the password; the second locks the garage door and leaves
		// blockstate 0 and animation 2.
		taper("1234#");
		assertTrue(donnees(game, porte).m_128471_("Lock"));
		assertEquals(0, propriete(game, porte, "blockstate"));
		assertEquals(2, propriete(game, porte, "animation"));
		taper("1234#");
		assertFalse(donnees(game, porte).m_128471_("Lock"));
		assertEquals(1, propriete(game, porte, "blockstate"));
		assertEquals(1, propriete(game, porte, "animation"));
	}

	@Test
	void chaqueOrientationTrouveSaPorte() {
		Direction[] orientations = {Direction.SOUTH, Direction.WEST, Direction.EAST};
		// Door offsets (dx, dz) from each keypad, one block lower, for SOUTH, WEST and EAST; the
		// keypads sit 20 blocks apart along x.
		int[][] decalages = {{1, -1}, {1, 1}, {-1, -1}};
		for (int i = 0; i < 3; i++) {
			digicode = new BlockPos(20 * i, 65, 0);
			BlockPos porte = new BlockPos(20 * i + decalages[i][0], 64, decalages[i][1]);
			place(game, a, "porte_automatique_2", porte);
			poser(orientations[i]);
			// Each new keypad takes its first code as the password, and the second submission
			// locks its door.
			taper("1#");
			taper("1#");
			assertTrue(donnees(game, porte).m_128471_("Lock"), orientations[i].toString());
		}
	}
}

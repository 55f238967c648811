/*
 * Checks an automatic door that opens for a nearby player and closes on its own, a key that binds
 * to it and then toggles its lock, and that only the owner's bound key acts on it. JUnit makes a
 * new instance per test, so each test has its own game in which A has just placed the door at (0,
 * 64, 0).
 */
package net.mcreator.realisticdoor;

import static net.mcreator.realisticdoor.Jeu.donnees;
import static net.mcreator.realisticdoor.Jeu.item;
import static net.mcreator.realisticdoor.Jeu.place;
import static net.mcreator.realisticdoor.Jeu.propriete;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Game;
import net.minecraft.client.main.GamePlayer;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class PorteAutomatiqueTest {
	private final Game game = Main.load();
	private final GamePlayer a = game.addPlayer("A");
	private final BlockPos porte = new BlockPos(0, 64, 0);

	private PorteAutomatiqueTest() {
		place(game, a, "porte_automatique_1", porte);
	}

	/**
	 * Assumes at least one chat message has already arrived.
	 */
	private String dernierMessage(GamePlayer joueur) {
		return joueur.chat().get(joueur.chat().size() - 1);
	}

	@Test
	void elleSOuvrePourUnJoueurProcheEtSeRefermeAuBoutDe60Ticks() {
		// B at distance 10 must not open the door while A at distance 3 does, so the detection
		// range lies between the two.
		GamePlayer loin = game.addPlayer("B");
		loin.moveTo(10, 64, 0);
		game.tick(5);
		assertEquals(0, propriete(game, porte, "blockstate"));

		a.moveTo(3, 64, 0);
		game.tick();
		assertEquals(1, propriete(game, porte, "blockstate"));
		assertEquals(1, propriete(game, porte, "animation"));
		assertTrue(donnees(game, porte).m_128471_("Statut"));
		// Counting the opening tick as the first, 58 more leave the door open and the 60th closes
		// it, with animation 2 and Statut cleared.
		game.tick(58);
		assertEquals(1, propriete(game, porte, "blockstate"));
		game.tick();
		assertEquals(0, propriete(game, porte, "blockstate"));
		assertEquals(2, propriete(game, porte, "animation"));
		assertFalse(donnees(game, porte).m_128471_("Statut"));
		// A is still at distance 3, so the very next tick reopens the door.
		game.tick();
		assertEquals(1, propriete(game, porte, "blockstate"));
	}

	@Test
	void laCleSeLieALaPortePuisLaVerrouilleEtLaDeverrouille() {
		ItemStack cle = item("key");
		a.hold(cle);
		// The first use only binds the key, storing the door's position; the second use locks and
		// the third unlocks.
		game.useOn(a, porte, Direction.NORTH);
		assertEquals(64, cle.m_41784_().m_128459_("Y"));
		assertEquals("Key assigned to this door", dernierMessage(a));
		List<Component> infobulle = new ArrayList<>();
		cle.m_41720_().m_7373_(cle, game.serverLevel, infobulle, null);
		assertEquals("§2Location: §70.0, 64.0, 0.0", infobulle.get(0).getString());

		game.useOn(a, porte, Direction.NORTH);
		assertTrue(donnees(game, porte).m_128471_("Lock"));
		assertEquals("Locked", dernierMessage(a));
		a.moveTo(1, 64, 0);
		// While locked, the door stays shut even with A standing at distance 1.
		game.tick(3);
		assertEquals(0, propriete(game, porte, "blockstate"));

		game.useOn(a, porte, Direction.NORTH);
		assertFalse(donnees(game, porte).m_128471_("Lock"));
		assertEquals("Unlocked", dernierMessage(a));
		game.tick();
		assertEquals(1, propriete(game, porte, "blockstate"));
	}

	@Test
	void seulsLeProprietaireEtSaCleYOntDroit() {
		GamePlayer b = game.addPlayer("B");
		ItemStack cleDeB = item("key");
		b.hold(cleDeB);
		game.useOn(b, porte, Direction.NORTH);
		assertEquals("You are not the owner of this door", dernierMessage(b));
		assertEquals(0, cleDeB.m_41784_().m_128459_("Y"));

		BlockPos autre = new BlockPos(5, 64, 0);
		place(game, a, "porte_automatique_2", autre);
		ItemStack cle = item("key");
		a.hold(cle);
		game.useOn(a, porte, Direction.NORTH);
		// Both doors are A's, yet a key bound to the first is refused on the second and keeps the
		// first door's X of 0.
		game.useOn(a, autre, Direction.NORTH);
		assertEquals("This key is not assigned to this door", dernierMessage(a));
		assertFalse(donnees(game, autre).m_128471_("Lock"));
		assertEquals(0, cle.m_41784_().m_128459_("X"), "still bound to the first door");

		// An empty hand must leave the door unlocked and send no message.
		a.hold(ItemStack.f_41583_);
		int messages = a.chat().size();
		game.useOn(a, porte, Direction.NORTH);
		assertEquals(messages, a.chat().size());
		assertFalse(donnees(game, porte).m_128471_("Lock"));
	}
}

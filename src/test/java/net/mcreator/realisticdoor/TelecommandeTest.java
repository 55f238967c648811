/*
 * Checks the remote: sneak-using it on a garage door binds it, after which using it in the air
 * toggles that door's lock. It must bind only to its owner's garage doors, refuse a second
 * binding, and report when it is unbound or its door is gone. Each test gets a fresh game with
 * player A.
 */
package net.mcreator.realisticdoor;

import static net.mcreator.realisticdoor.Jeu.donnees;
import static net.mcreator.realisticdoor.Jeu.item;
import static net.mcreator.realisticdoor.Jeu.place;
import static net.mcreator.realisticdoor.Jeu.propriete;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Game;
import net.minecraft.client.main.GamePlayer;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class TelecommandeTest {
	private final Game game = Main.load();
	private final GamePlayer a = game.addPlayer("A");

	private String dernierMessage(GamePlayer joueur) {
		return joueur.chat().get(joueur.chat().size() - 1);
	}

	/** The player sneaks and uses a new remote on the block at pos; returns the remote. */
	private ItemStack lier(GamePlayer joueur, BlockPos pos) {
		return lier(joueur, pos, item("telecommande"));
	}

	/**
	 * Sneaking is turned off again after the use, so later uses by the same player in a test are
	 * plain uses.
	 */
	private ItemStack lier(GamePlayer joueur, BlockPos pos, ItemStack telecommande) {
		joueur.hold(telecommande);
		joueur.setSneaking(true);
		game.useOn(joueur, pos, Direction.NORTH);
		joueur.setSneaking(false);
		return telecommande;
	}

	@Test
	void elleSeLieAChaquePorteDeGarageDeSonProprietaire() {
		// Tries the five garage variants at x = 3, 6, ..., 15, each with a new remote whose X must
		// equal its door's x.
		for (int i = 1; i <= 5; i++) {
			BlockPos pos = new BlockPos(3 * i, 64, 0);
			place(game, a, "porte_garage_" + i, pos);
			ItemStack telecommande = lier(a, pos);
			assertEquals("Garage door assigned to this remote", dernierMessage(a));
			assertEquals(3 * i, telecommande.m_41784_().m_128459_("X"));
			// A remote that is already bound refuses a second binding, even to the same door, and
			// binding never changes the lock.
			lier(a, pos, telecommande);
			assertEquals("This remote is already assigned to a garage door", dernierMessage(a));
			assertEquals(3 * i, telecommande.m_41784_().m_128459_("X"));
			assertFalse(donnees(game, pos).m_128471_("Lock"), "binding does not toggle");
		}
	}

	@Test
	void dansLAirElleVerrouillePuisDeverrouilleLaPorte() {
		BlockPos pos = new BlockPos(2, 64, 0);
		place(game, a, "porte_garage_3", pos);
		lier(a, pos);
		// Locking sets Lock and Statut and closes the door with animation 2; unlocking clears both
		// and opens it with animation 1.
		game.useInAir(a);
		assertTrue(donnees(game, pos).m_128471_("Lock"));
		assertTrue(donnees(game, pos).m_128471_("Statut"));
		assertEquals(0, propriete(game, pos, "blockstate"));
		assertEquals(2, propriete(game, pos, "animation"));
		assertEquals("Locked", dernierMessage(a));
		game.useInAir(a);
		assertFalse(donnees(game, pos).m_128471_("Lock"));
		assertFalse(donnees(game, pos).m_128471_("Statut"));
		assertEquals(1, propriete(game, pos, "blockstate"));
		assertEquals(1, propriete(game, pos, "animation"));
		assertEquals("Unlocked", dernierMessage(a));
	}

	@Test
	void sansPorteAssigneeOuAutreQueLaSienneRienNeChange() {
		a.hold(item("telecommande"));
		game.useInAir(a);
		assertEquals("No garage door assigned to this remote", dernierMessage(a));

		BlockPos pos = new BlockPos(2, 64, 0);
		place(game, a, "porte_garage_1", pos);
		GamePlayer b = game.addPlayer("B");
		// B is not the owner, so B's new remote stays unbound and reads X 0.
		assertEquals(0, lier(b, pos).m_41784_().m_128459_("X"));
		assertEquals("You are not the owner of this door", dernierMessage(b));

		BlockPos simple = new BlockPos(6, 64, 0);
		place(game, a, "porte_1", simple);
		int messages = a.chat().size();
		// A plain door ignores the remote: no binding, no message and no change to the door.
		assertEquals(0, lier(a, simple).m_41784_().m_128459_("X"));
		assertEquals(messages, a.chat().size());
		assertEquals(0, propriete(game, simple, "blockstate"));

		lier(a, pos);
		// Once the bound door's block is replaced, the in-air use reports that the garage door is
		// not found.
		game.serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		game.useInAir(a);
		assertEquals("Garage door not found", dernierMessage(a));
	}
}

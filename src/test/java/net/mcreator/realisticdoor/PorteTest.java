/*
 * Checks plain doors, which open and close on each use, that every door's block and item renderers
 * load the expected files, and that automatic and garage doors record who placed them. Each test
 * gets a fresh game and player A, as JUnit makes a new instance per test.
 */
package net.mcreator.realisticdoor;

import static net.mcreator.realisticdoor.Jeu.donnees;
import static net.mcreator.realisticdoor.Jeu.place;
import static net.mcreator.realisticdoor.Jeu.propriete;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.realisticdoor.block.PorteBlock;
import net.minecraft.client.main.Game;
import net.minecraft.client.main.GamePlayer;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import org.junit.jupiter.api.Test;

class PorteTest {
	private final Game game = Main.load();
	private final GamePlayer joueur = game.addPlayer("A");
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private boolean traversable() {
		BlockState state = game.serverLevel.m_8055_(pos);
		// Compares by identity with the shape Shapes.m_83040_ returns, so only that very instance
		// counts; the tests expect true while the door is open and false while it is closed.
		return state.m_60734_().m_5939_(state, game.serverLevel, pos, null) == Shapes.m_83040_();
	}

	@Test
	void unePorteSimpleSOuvrePuisSeFermeAChaqueUsage() {
		place(game, joueur, "porte_12", pos);
		// Placed from the top of the block below, the door faces NORTH and starts closed with
		// animation 0.
		assertEquals(Direction.NORTH, game.serverLevel.m_8055_(pos).m_61143_(PorteBlock.FACING));
		assertEquals(0, propriete(game, pos, "blockstate"));
		assertEquals(0, propriete(game, pos, "animation"));
		assertEquals(false, traversable());

		game.useOn(joueur, pos, Direction.SOUTH);
		assertEquals(1, propriete(game, pos, "blockstate"));
		assertEquals(1, propriete(game, pos, "animation"));
		assertEquals(true, traversable());
		GeoBlockRenderer<?> rendu = (GeoBlockRenderer<?>) game.renderBlockEntity(pos);
		// porte_12 pins a mix: the model and animation files of porte11 but its own texture
		// porte12.png.
		assertEquals(new ResourceLocation("realisticdoor", "geo/porte11.geo.json"), rendu.lastModel);
		assertEquals(new ResourceLocation("realisticdoor", "animations/porte11.animation.json"), rendu.lastAnimationFile);
		assertEquals(new ResourceLocation("realisticdoor", "textures/block/porte12.png"), rendu.lastTexture);
		assertEquals("open", rendu.lastAnimation);

		// Each use toggles, so the second use closes it again, and animation 2 goes with the
		// renderer's "close".
		game.useOn(joueur, pos, Direction.SOUTH);
		assertEquals(0, propriete(game, pos, "blockstate"));
		assertEquals(2, propriete(game, pos, "animation"));
		assertEquals(false, traversable());
		assertEquals("close", ((GeoBlockRenderer<?>) game.renderBlockEntity(pos)).lastAnimation);
	}

	@Test
	void chaquePorteEtSonItemSeDessinentAvecLeursFichiers() {
		int x = 0;
		// Every block entity type in the realisticdoor namespace whose path starts with "porte" is
		// placed by that same id, so block, item and block entity must share it; the texture name
		// drops underscores, e.g. porte_garage_3 gives textures/block/portegarage3.png.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			String nom = id.m_135815_();
			if (!id.m_135827_().equals("realisticdoor") || !nom.startsWith("porte"))
				continue;
			BlockPos ici = new BlockPos(x += 2, 64, 0);
			place(game, joueur, nom, ici);
			String texture = "textures/block/" + nom.replace("_", "") + ".png";
			assertEquals(texture, ((GeoBlockRenderer<?>) game.renderBlockEntity(ici)).lastTexture.m_135815_(), nom);
			assertEquals(texture, ((GeoItemRenderer<?>) game.renderItem(Jeu.item(nom))).lastTexture.m_135815_(), nom);
		}
		// x grows by 2 before each placement, so 72 means exactly 36 doors were found.
		assertEquals(72, x);
	}

	@Test
	void lesPortesAutomatiquesEtDeGarageGardentQuiLesAPosees() {
		place(game, joueur, "porte_automatique_1", pos);
		place(game, joueur, "porte_garage_3", pos.m_121945_(Direction.EAST));
		// Two kinds of door both store the placing player's m_20149_ string under Proprietaire.
		assertEquals(joueur.server.m_20149_(), donnees(game, pos).m_128461_("Proprietaire"));
		assertEquals(joueur.server.m_20149_(), donnees(game, pos.m_121945_(Direction.EAST)).m_128461_("Proprietaire"));
	}
}

/*
 * True while the "Bouton8" flag set by the 8 key is off, so its off sprite shows.
 */
package net.mcreator.realisticdoor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AffichageBouton8OffProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !EtatBoutonProcedure.execute(world, x, y, z, "Bouton8");
	}
}

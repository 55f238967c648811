/*
 * Display name of the one-item result that ChoixCraftProcedure.resultat picks from "Categorie" and
 * "Craft".
 */
package net.mcreator.realisticdoor.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AffichageNomCraftProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ChoixCraftProcedure.resultat(world, x, y, z).m_41786_().getString();
	}
}

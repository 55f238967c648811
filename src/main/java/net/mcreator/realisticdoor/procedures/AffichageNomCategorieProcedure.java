/*
 * Translates the selected category's key. categorie wraps the stored "Categorie" into 0 to 3, so
 * the array index always stays in range.
 */
package net.mcreator.realisticdoor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class AffichageNomCategorieProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return Component.m_237115_(ChoixCraftProcedure.CATEGORIES[ChoixCraftProcedure.categorie(world, x, y, z)]).getString();
	}
}

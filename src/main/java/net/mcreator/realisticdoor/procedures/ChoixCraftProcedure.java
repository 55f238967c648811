package net.mcreator.realisticdoor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The workbench's crafts, and the selection of the workbench at x, y, z shown in the open menu:
 * slot 0 the result, slots 1 to 3 the ingredients, and "NombreCraft" the count given.
 */
public class ChoixCraftProcedure {
	/**
	 * The name of each category, as a translation key.
	 */
	public static final String[] CATEGORIES = {"translation.categorie.portes", "translation.categorie.portes.automatiques", "translation.categorie.portes.garage",
			"translation.categorie.outils"};
	/**
	 * The results of each category, by their realisticdoor ids. Each craft gives 1.
	 */
	private static final String[][] RESULTATS = {
			{"porte_vieux_blanc_bois", "porte_1", "porte_2", "porte_3", "porte_4", "porte_5", "porte_6", "porte_7", "porte_8", "porte_9", "porte_10", "porte_11", "porte_12",
					"porte_13", "porte_14", "porte_15", "porte_16", "porte_17", "porte_18", "porte_19", "porte_20", "porte_21", "porte_22", "porte_23", "porte_24", "porte_25",
					"porte_26", "porte_27", "porte_28"},
			{"porte_automatique_1", "porte_automatique_2"}, {"porte_garage_1", "porte_garage_2", "porte_garage_3", "porte_garage_4", "porte_garage_5"},
			{"key", "telecommande", "digicode"}};
	/**
	 * The ingredients of each category's crafts: a minecraft item id followed by its count.
	 */
	private static final Object[][] INGREDIENTS = {{"oak_planks", 6}, {"iron_ingot", 4, "glass", 2, "redstone", 2}, {"iron_ingot", 6, "redstone", 1},
			{"iron_ingot", 2, "redstone", 1}};

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		int categorie = categorie(world, x, y, z);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(resultat(world, x, y, z));
			for (int i = 0; i < 3; i++) {
				Object[] ingredients = INGREDIENTS[categorie];
				((Slot) _slots.get(i + 1)).m_5852_(2 * i < ingredients.length
						? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", (String) ingredients[2 * i])), (int) ingredients[2 * i + 1])
						: ItemStack.f_41583_);
			}
			_player.f_36096_.m_38946_();
		}
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128347_("NombreCraft", 1);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}

	/**
	 * The selected category, kept within the table.
	 */
	public static int categorie(LevelAccessor world, double x, double y, double z) {
		return Math.floorMod((int) valeur(world, x, y, z, "Categorie"), CATEGORIES.length);
	}

	/**
	 * The selected craft's result, one item.
	 */
	public static ItemStack resultat(LevelAccessor world, double x, double y, double z) {
		String[] resultats = RESULTATS[categorie(world, x, y, z)];
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("realisticdoor", resultats[Math.floorMod((int) valeur(world, x, y, z, "Craft"), resultats.length)])));
	}

	/**
	 * How many crafts the category holds.
	 */
	public static int nombreCrafts(int categorie) {
		return RESULTATS[categorie].length;
	}

	private static double valeur(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return 0;
	}
}

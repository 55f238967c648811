/*
 * Registers the mod's two menu types, the digicode and workbench menus, so the server can open
 * them and the client screen binding can look them up.
 */
package net.mcreator.realisticdoor.init;

import net.mcreator.realisticdoor.world.inventory.GUIDigicodeMenu;
import net.mcreator.realisticdoor.world.inventory.GUIWorkBenchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticdoorModMenus {
	/**
	 * These entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"realisticdoor");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. Each menu
	 * constructor must therefore accept the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<GUIDigicodeMenu>> GUI_DIGICODE = REGISTRY.register("gui_digicode",
			() -> IForgeMenuType.create(GUIDigicodeMenu::new));
	public static final RegistryObject<MenuType<GUIWorkBenchMenu>> GUI_WORK_BENCH = REGISTRY.register("gui_work_bench",
			() -> IForgeMenuType.create(GUIWorkBenchMenu::new));
}

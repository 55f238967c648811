// Stand-in for the game's launcher (Minecraft 1.20.1 / Forge 47): not the real game. See README.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Stands in for the game's main class: loads the mods on the class path and prints what they
 * registered, their creative tabs, the screens bound to their menus and the renderers bound to
 * their block entity types. Main.load() gives tests a game set up the same way.
 */
public class Main {
	public static void main(String[] args) {
		List<ModLoader.ModInfo> mods = ModLoader.loadMods();
		System.out.println("Minecraft 1.20.1 stand-in (Forge 47, GeckoLib 4): " + mods.size() + " mod(s) loaded");
		for (ModLoader.ModInfo mod : mods) {
			String id = mod.modId();
			System.out.println();
			System.out.println("Mod " + id + ": " + mod.modClass().getName() + ", " + mod.subscribers().size() + " event bus subscriber classes");
			for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries())
				printRegistry(registry, id);
			printTabs(id);
			printScreens(id);
			printRenderers(id);
		}
	}

	/**
	 * Loads the mods (the first call only; later ones reuse them) and returns a new game: a fresh
	 * server level and its client level, no player, no screen.
	 */
	public static synchronized Game load() {
		ModLoader.loadMods();
		return new Game();
	}

	private static void printRegistry(ForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
		System.out.println();
		System.out.println(registry.getRegistryName() + ": " + ids.size() + " entries from " + modId + " (and " + (registry.getKeys().size() - ids.size()) + " of the game)");
		for (ResourceLocation id : ids)
			System.out.println("  " + id);
	}

	private static void printTabs(String modId) {
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.m_135827_().equals(modId))
				continue;
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println();
			System.out.println("Creative tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ": "
					+ tab.m_261235_().size() + " entries");
			int i = 0;
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ++i + ". " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " \"" + stack.m_41786_().getString() + "\"");
		}
	}

	/** Each menu type's screen, made as the client makes it, for a menu at 0, 0, 0 of a new game's player. */
	private static void printScreens(String modId) {
		List<ResourceLocation> ids = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
		Game game = load();
		GamePlayer player = game.addPlayer("Launcher");
		long bound = 0;
		System.out.println();
		StringBuilder lines = new StringBuilder();
		for (ResourceLocation id : ids) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			String screen = screenFor(type, player);
			if (screen != null)
				bound++;
			lines.append("  ").append(id).append(" -> ").append(screen == null ? "none" : screen).append('\n');
		}
		System.out.println("Screens: " + bound + " of the " + ids.size() + " menu types of " + modId + " have one");
		System.out.print(lines);
	}

	private static <T extends AbstractContainerMenu> String screenFor(MenuType<T> type, GamePlayer player) {
		Optional<MenuScreens.ScreenConstructor<T, ?>> factory = MenuScreens.getScreenFactory(type, null, 1, Component.m_237113_(""));
		if (factory.isEmpty())
			return null;
		try {
			T menu = type.create(1, player.client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			return factory.get().m_96214_(menu, player.client.m_150109_(), Component.m_237113_("")).getClass().getName();
		} catch (RuntimeException e) {
			return "a screen constructor (making one failed: " + e + ")";
		}
	}

	private static void printRenderers(String modId) {
		List<ResourceLocation> ids = ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		long bound = ids.stream().filter(id -> renderers.containsKey(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id))).count();
		System.out.println();
		System.out.println("Block entity renderers: " + bound + " of the " + ids.size() + " block entity types of " + modId + " have one");
		for (ResourceLocation id : ids) {
			BlockEntityRenderer<?> renderer = renderers.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id));
			System.out.println("  " + id + " -> " + (renderer == null ? "none" : renderer.getClass().getName()));
		}
	}
}

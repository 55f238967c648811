// Stand-in for the game's launcher (Minecraft 1.20.1 / Forge 47): not the real game. See README.
package net.minecraft.client.main;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * A fresh world for the loaded mods, played the way the game plays it: a server level and the
 * client level that shows it (its own copies of the blocks and block entities, sent as the game sends them), players, the game's
 * interaction, ticks, the client's screen and renderers. Made by Main.load().
 */
public final class Game {
	/** Full light, and no overlay, as the game passes them to renderers. */
	private static final int FULL_BRIGHT = 15728880, NO_OVERLAY = 655360;
	public final ServerLevel serverLevel;
	public final ClientLevel clientLevel;
	private final Minecraft minecraft;
	private final List<GamePlayer> players = new ArrayList<>();
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers;

	Game() {
		this.serverLevel = new ServerLevel();
		this.clientLevel = new ClientLevel(serverLevel);
		this.minecraft = new Minecraft(clientLevel);
	}

	/** A player (offline UUID from the name) on both sides; the first one is the client's player. */
	public GamePlayer addPlayer(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		for (GamePlayer player : players)
			if (player.server.m_36316_().getName().equals(name))
				throw new IllegalArgumentException("There is already a player named " + name);
		ServerPlayer server = new ServerPlayer(serverLevel, profile);
		LocalPlayer client = new LocalPlayer(minecraft, clientLevel, profile);
		serverLevel.m_8834_(server);
		clientLevel.addPlayer(client);
		GamePlayer player = new GamePlayer(server, client);
		players.add(player);
		if (minecraft.f_91074_ == null)
			minecraft.f_91074_ = client;
		return player;
	}

	/**
	 * The player uses its main hand on the clicked block's face, on the server, as the game does: the
	 * block's use, unless the player sneaks with something in hand; if that passes, the held item's
	 * useOn; if that passes too, the held item's use. Then the client is synced.
	 */
	public InteractionResult useOn(GamePlayer player, BlockPos clicked, Direction face) {
		minecraft.f_91074_ = player.client;
		ServerPlayer server = player.server;
		InteractionHand hand = InteractionHand.MAIN_HAND;
		Vec3 center = Vec3.m_82512_(clicked);
		BlockHitResult hit = new BlockHitResult(new Vec3(center.f_82479_ + face.m_122429_() * 0.5, center.f_82480_ + face.m_122430_() * 0.5,
				center.f_82481_ + face.m_122431_() * 0.5), face, clicked, false);
		InteractionResult result = InteractionResult.PASS;
		ItemStack stack = server.m_21120_(hand);
		if (!(server.m_6144_() && !stack.m_41619_())) {
			BlockState state = serverLevel.m_8055_(clicked);
			result = state.m_60664_(serverLevel, server, hand, hit);
		}
		if (!result.m_19077_() && result != InteractionResult.FAIL && !stack.m_41619_())
			result = stack.m_41661_(new UseOnContext(server, hand, hit));
		if (!result.m_19077_() && result != InteractionResult.FAIL && !stack.m_41619_())
			result = use(server, hand);
		server.syncClient();
		return result;
	}

	/** The player uses its main hand in the air: the held item's use, on the server. Then the client is synced. */
	public InteractionResult useInAir(GamePlayer player) {
		minecraft.f_91074_ = player.client;
		InteractionResult result = player.server.m_21120_(InteractionHand.MAIN_HAND).m_41619_() ? InteractionResult.PASS : use(player.server, InteractionHand.MAIN_HAND);
		player.server.syncClient();
		return result;
	}

	private InteractionResult use(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(serverLevel, player, hand);
		if (holder.m_19095_() != stack)
			player.m_21008_(hand, holder.m_19095_());
		return holder.m_19089_();
	}

	/**
	 * One game tick: ServerTickEvent START, the level's due block ticks, the players' tick (an open
	 * menu no longer valid closes), ServerTickEvent END; then each client is synced and the open
	 * screen ticks.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.m_8793_(() -> true);
		for (GamePlayer player : players)
			player.server.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (GamePlayer player : players)
			player.server.syncClient();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** The client's open screen, or null. */
	public Screen screen() {
		return minecraft.f_91080_;
	}

	/** A left click of the mouse at x, y on the open screen (false if none took it); then the clients are synced. */
	public boolean click(double x, double y) {
		Screen screen = minecraft.f_91080_;
		boolean handled = screen != null && screen.m_6375_(x, y, 0);
		syncAll();
		return handled;
	}

	/** A key pressed on the open screen (256 is Escape); then the clients are synced. */
	public boolean pressKey(int key) {
		Screen screen = minecraft.f_91080_;
		boolean handled = screen != null && screen.m_7933_(key, 0, 0);
		syncAll();
		return handled;
	}

	/** Renders the open screen with the mouse nowhere over it, and returns what it drew. */
	public GuiGraphics render() {
		return render(-1, -1);
	}

	/** Renders the open screen with the mouse at x, y, and returns what it drew. */
	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/** Renders the block entity at pos with the renderer bound to its type, and returns that renderer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public BlockEntityRenderer<?> renderBlockEntity(BlockPos pos) {
		BlockEntity blockEntity = clientLevel.m_7702_(pos);
		if (blockEntity == null)
			throw new IllegalArgumentException("No block entity at " + pos + " (" + clientLevel.m_8055_(pos) + ")");
		if (renderers == null)
			renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		BlockEntityRenderer renderer = renderers.get(blockEntity.m_58903_());
		if (renderer == null)
			throw new IllegalStateException("No renderer bound to " + blockEntity.m_58903_() + " (block entity at " + pos + ")");
		renderer.m_6922_(blockEntity, 0, new PoseStack(), new MultiBufferSource() {
		}, FULL_BRIGHT, NO_OVERLAY);
		return renderer;
	}

	/** Renders the stack in a GUI with its item's renderer (from initializeClient), and returns that renderer. */
	public BlockEntityWithoutLevelRenderer renderItem(ItemStack stack) {
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(stack).getCustomRenderer();
		renderer.m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), new MultiBufferSource() {
		}, FULL_BRIGHT, NO_OVERLAY);
		return renderer;
	}

	/** The ids of the sounds played in the world (on the server), in order. */
	public List<String> sounds() {
		return List.copyOf(serverLevel.playedSounds());
	}


	private void syncAll() {
		for (GamePlayer player : players)
			player.server.syncClient();
	}
}

/*
 * Client-side screen for a workbench menu that draws a layered 348 by 212 background, three text
 * labels and five clickable buttons. It takes the world, block position and player from the menu
 * it opens on. Each frame, condition procedures decide which slot, check and craft-button overlays
 * to draw and supply the label strings. Every button sends a numbered GUIWorkBenchButtonMessage to
 * the server and also runs the same action locally. The menu and this screen share the static
 * guistate map, in which the buttons are stored under fixed keys.
 */
package net.mcreator.realisticdoor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realisticdoor.RealisticdoorMod;
import net.mcreator.realisticdoor.network.GUIWorkBenchButtonMessage;
import net.mcreator.realisticdoor.procedures.AffichageBoutonFabOffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBoutonFabOnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageNomCategorieProcedure;
import net.mcreator.realisticdoor.procedures.AffichageNomCraftProcedure;
import net.mcreator.realisticdoor.procedures.AffichageNombreCraftProcedure;
import net.mcreator.realisticdoor.procedures.ConditionAffichageCheck1OnProcedure;
import net.mcreator.realisticdoor.procedures.ConditionAffichageCheck2OnProcedure;
import net.mcreator.realisticdoor.procedures.ConditionAffichageCheck3OnProcedure;
import net.mcreator.realisticdoor.procedures.ConditionAffichageSlot1Procedure;
import net.mcreator.realisticdoor.procedures.ConditionAffichageSlot2Procedure;
import net.mcreator.realisticdoor.procedures.ConditionAffichageSlot3Procedure;
import net.mcreator.realisticdoor.world.inventory.GUIWorkBenchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIWorkBenchScreen extends AbstractContainerScreen<GUIWorkBenchMenu> {
	/**
	 * Same map object as GUIWorkBenchMenu.guistate, so widgets put here are visible through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = GUIWorkBenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and never filled here, so every button message carries the same empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	ImageButton imagebutton_bouton_fabrication;

	public GUIWorkBenchScreen(GUIWorkBenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give the background size and are also passed as the texture size in the
		// first draw, so the image is drawn unscaled.
		this.f_97726_ = 348;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("realisticdoor:textures/screens/gui_work_bench.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath the menu contents, and the call after draws on
		// top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the PNGs' alpha shows through;
		// blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Covers the whole 348 by 212 area on top of the first texture, so whatever it leaves
		// transparent shows the one below.
		guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/workbench_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 348, 212, 348, 212);

		// The first slot frame is drawn unconditionally, unlike slots 2 and 3.
		guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/slot.png"), this.f_97735_ + 71, this.f_97736_ + 78, 0, 0, 15, 15, 15, 15);

		// Each slot has a 17 by 17 check placed one pixel up and left of its 15 by 15 frame.
		// Checks are 20 pixels apart: 70, 90, 110.
		if (ConditionAffichageSlot1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/check2.png"), this.f_97735_ + 70, this.f_97736_ + 77, 0, 0, 17, 17, 17, 17);

		// Drawn after check2 at the same spot, so when both conditions hold, check1 covers check2.
		if (ConditionAffichageCheck1OnProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/check1.png"), this.f_97735_ + 70, this.f_97736_ + 77, 0, 0, 17, 17, 17, 17);

		if (ConditionAffichageSlot2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/slot.png"), this.f_97735_ + 91, this.f_97736_ + 78, 0, 0, 15, 15, 15, 15);

		// Same condition as the slot-2 frame above, so the frame and its check2 appear together.
		if (ConditionAffichageSlot2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/check2.png"), this.f_97735_ + 90, this.f_97736_ + 77, 0, 0, 17, 17, 17, 17);

		if (ConditionAffichageCheck2OnProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/check1.png"), this.f_97735_ + 90, this.f_97736_ + 77, 0, 0, 17, 17, 17, 17);

		if (ConditionAffichageSlot3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/slot.png"), this.f_97735_ + 111, this.f_97736_ + 78, 0, 0, 15, 15, 15, 15);

		if (ConditionAffichageSlot3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/check2.png"), this.f_97735_ + 110, this.f_97736_ + 77, 0, 0, 17, 17, 17, 17);

		if (ConditionAffichageCheck3OnProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/check1.png"), this.f_97735_ + 110, this.f_97736_ + 77, 0, 0, 17, 17, 17, 17);

		// The off and on images differ in size and x (39x29 at 68 versus 36x28 at 69). If both
		// procedures return true, the on image is drawn over the off one.
		if (AffichageBoutonFabOffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_fabrication_off.png"), this.f_97735_ + 68, this.f_97736_ + 158, 0, 0, 39, 29, 39, 29);

		if (AffichageBoutonFabOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_fabrication_on.png"), this.f_97735_ + 69, this.f_97736_ + 158, 0, 0, 36, 28, 36, 28);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label colours are ARGB ints: -1 is opaque white (0xFFFFFFFF) and -16777216 is opaque
		// black (0xFF000000). The procedures are re-run every frame, so the text follows world
		// state.
		guiGraphics.m_280056_(this.f_96547_, AffichageNomCategorieProcedure.execute(world, x, y, z), 31, 17, -1, false);

		guiGraphics.m_280056_(this.f_96547_, AffichageNomCraftProcedure.execute(world, x, y, z), 77, 45, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, AffichageNombreCraftProcedure.execute(world, x, y, z), 60, 84, -1, false);
	}

	@Override
	public void m_7856_() {
		// Button positions use the same origin fields as the background draws, so each button
		// lines up with its spot on the texture.
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 23, this.f_97736_ + 17, 8, 20, Component.m_237115_("gui.realisticdoor.gui_work_bench.button_empty"), e -> {
			// The id (0 to 4) selects the action. Sending to the server and calling
			// handleButtonAction with the same arguments runs the action on both sides.
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIWorkBenchButtonMessage(0, x, y, z, textstate));
			GUIWorkBenchButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		// Reopening the screen overwrites these keys with the new widgets.
		guistate.put("button:button_empty", button_empty);
		// Registering the widget makes it render and receive clicks. A button that is only stored
		// in guistate does neither.
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 123, this.f_97736_ + 17, 30, 20, Component.m_237115_("gui.realisticdoor.gui_work_bench.button_empty1"), e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIWorkBenchButtonMessage(1, x, y, z, textstate));
			GUIWorkBenchButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 69, this.f_97736_ + 43, 6, 20, Component.m_237115_("gui.realisticdoor.gui_work_bench.button_empty2"), e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIWorkBenchButtonMessage(2, x, y, z, textstate));
			GUIWorkBenchButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 149, this.f_97736_ + 44, 5, 20, Component.m_237115_("gui.realisticdoor.gui_work_bench.button_empty3"), e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIWorkBenchButtonMessage(3, x, y, z, textstate));
			GUIWorkBenchButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// The 36 by 28 image button sits exactly where the on-state overlay is drawn. Its 36 by 56
		// atlas holds two stacked 28-pixel states: normal at v 0 and hovered at v 28.
		imagebutton_bouton_fabrication = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 158, 36, 28, 0, 0, 28, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton_fabrication.png"), 36, 56, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIWorkBenchButtonMessage(4, x, y, z, textstate));
			GUIWorkBenchButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton_fabrication", imagebutton_bouton_fabrication);
		this.m_142416_(imagebutton_bouton_fabrication);
	}
}

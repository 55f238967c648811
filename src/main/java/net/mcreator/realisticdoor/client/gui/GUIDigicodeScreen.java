/*
 * Draws a twelve-key keypad screen for one block position: a tall background image, an off and an
 * on image per key (each shown only when its procedure says so), key labels, an optional prompt
 * and a code string. Each key is an image button whose click sends a GUIDigicodeButtonMessage to
 * the server and then runs the same handler locally. That message carries the key's index 0 to 11,
 * the stored x, y, z and the shared textstate map. The world, position and player come from the
 * GUIDigicodeMenu given to the constructor and are passed to every procedure and message. Buttons
 * are built in m_7856_ and also recorded in the guistate map that this class shares with
 * GUIDigicodeMenu.
 */
package net.mcreator.realisticdoor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realisticdoor.RealisticdoorMod;
import net.mcreator.realisticdoor.network.GUIDigicodeButtonMessage;
import net.mcreator.realisticdoor.procedures.AffichageBouton0OffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton0OnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton1OffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton1OnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton2OffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton2OnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton3OffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton3OnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton4OffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton4OnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton5OffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton5OnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton6OffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton6OnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton7OffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton7OnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton8OffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton8OnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton9OffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBouton9OnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBoutonAsterisqueOffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBoutonAsterisqueOnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBoutonDieseOffProcedure;
import net.mcreator.realisticdoor.procedures.AffichageBoutonDieseOnProcedure;
import net.mcreator.realisticdoor.procedures.AffichageCodeProcedure;
import net.mcreator.realisticdoor.procedures.ConditionAffichageAssignezUnCodeProcedure;
import net.mcreator.realisticdoor.world.inventory.GUIDigicodeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDigicodeScreen extends AbstractContainerScreen<GUIDigicodeMenu> {
	/**
	 * Same map object as GUIDigicodeMenu.guistate, held in a static field, so the button entries
	 * written in m_7856_ can be reached through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = GUIDigicodeMenu.guistate;
	/**
	 * World, block coordinates and player are copied from the menu once and never reassigned, so
	 * every display procedure and button message in this screen reports on the single position the
	 * menu was built for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; each button passes this same
	 * map to both the outgoing message and the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Fields are numbered in grid order, left to right and top to bottom, not by the digit shown:
	 * imagebutton_bouton sits under label_1 and imagebutton_bouton10 under label_0.
	 */
	ImageButton imagebutton_bouton;
	ImageButton imagebutton_bouton1;
	ImageButton imagebutton_bouton2;
	ImageButton imagebutton_bouton3;
	ImageButton imagebutton_bouton4;
	ImageButton imagebutton_bouton5;
	ImageButton imagebutton_bouton6;
	ImageButton imagebutton_bouton7;
	ImageButton imagebutton_bouton8;
	ImageButton imagebutton_bouton9;
	ImageButton imagebutton_bouton10;
	ImageButton imagebutton_bouton11;

	/**
	 * Reads its context out of the menu before any other method runs; every procedure call in the
	 * draw methods depends on these fields.
	 */
	public GUIDigicodeScreen(GUIDigicodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set during construction, so both values are in place before any override in this class
		// is called.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before the superclass pass and m_280072_ after it, so
		// whatever the last call draws lands above everything the superclass drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints the keypad in two passes, first the twelve off images and then the twelve on images.
	 * Each image has its own procedure, asked again every time this method runs, so a key's look
	 * follows that procedure's current answer for this world and position. If both procedures for
	 * a key return true, the on image is drawn later and covers the off one.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so
		// transparent pixels in the PNGs let the layer beneath show; blending is switched off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 109 by 164 background is placed 35 right of f_97735_ and 12 above f_97736_, so it
		// overhangs the top of that corner; the title label in m_280003_ is drawn inside this
		// overhang.
		guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/digicode_.png"), this.f_97735_ + 35, this.f_97736_ - 12, 0, 0, 109, 164, 109, 164);
		// Off images are 25 by 17, laid on columns 48, 77, 106 (steps of 29) and rows 19, 37, 55,
		// 73 (steps of 18).
		if (AffichageBouton1OffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 48, this.f_97736_ + 19, 0, 0, 25, 17, 25, 17);
		if (AffichageBouton2OffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 77, this.f_97736_ + 19, 0, 0, 25, 17, 25, 17);
		if (AffichageBouton3OffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 106, this.f_97736_ + 19, 0, 0, 25, 17, 25, 17);
		if (AffichageBouton4OffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 48, this.f_97736_ + 37, 0, 0, 25, 17, 25, 17);
		if (AffichageBouton5OffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 77, this.f_97736_ + 37, 0, 0, 25, 17, 25, 17);
		if (AffichageBouton6OffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 106, this.f_97736_ + 37, 0, 0, 25, 17, 25, 17);
		if (AffichageBouton7OffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 48, this.f_97736_ + 55, 0, 0, 25, 17, 25, 17);
		if (AffichageBouton8OffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 77, this.f_97736_ + 55, 0, 0, 25, 17, 25, 17);
		if (AffichageBouton9OffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 106, this.f_97736_ + 55, 0, 0, 25, 17, 25, 17);
		// The bottom row is drawn middle, left, right; the order inside this pass has no visible
		// effect because no two off images overlap.
		if (AffichageBouton0OffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 77, this.f_97736_ + 73, 0, 0, 25, 17, 25, 17);
		if (AffichageBoutonAsterisqueOffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 48, this.f_97736_ + 73, 0, 0, 25, 17, 25, 17);
		if (AffichageBoutonDieseOffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_off.png"), this.f_97735_ + 106, this.f_97736_ + 73, 0, 0, 25, 17, 25, 17);
		// On images are 2 pixels shorter and start 2 pixels lower than the off image of the same
		// key, so both end on the same bottom edge: for the top row 19 + 17 = 36 and 21 + 15 = 36.
		if (AffichageBouton1OnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 48, this.f_97736_ + 21, 0, 0, 25, 15, 25, 15);
		if (AffichageBouton2OnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 77, this.f_97736_ + 21, 0, 0, 25, 15, 25, 15);
		if (AffichageBouton3OnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 106, this.f_97736_ + 21, 0, 0, 25, 15, 25, 15);
		if (AffichageBouton4OnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 48, this.f_97736_ + 39, 0, 0, 25, 15, 25, 15);
		if (AffichageBouton5OnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 77, this.f_97736_ + 39, 0, 0, 25, 15, 25, 15);
		if (AffichageBouton6OnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 106, this.f_97736_ + 39, 0, 0, 25, 15, 25, 15);
		if (AffichageBouton7OnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 48, this.f_97736_ + 57, 0, 0, 25, 15, 25, 15);
		if (AffichageBouton8OnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 77, this.f_97736_ + 57, 0, 0, 25, 15, 25, 15);
		if (AffichageBouton9OnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 106, this.f_97736_ + 57, 0, 0, 25, 15, 25, 15);
		if (AffichageBoutonAsterisqueOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 48, this.f_97736_ + 75, 0, 0, 25, 15, 25, 15);
		if (AffichageBouton0OnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 77, this.f_97736_ + 75, 0, 0, 25, 15, 25, 15);
		if (AffichageBoutonDieseOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("realisticdoor:textures/screens/bouton_on.png"), this.f_97735_ + 106, this.f_97736_ + 75, 0, 0, 25, 15, 25, 15);
		// Undoes the enableBlend from the top of the method so drawing done after it is not
		// blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Only key code 256 is intercepted; every other key goes to super.m_7933_ unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after m_6915_ keeps the superclass handler from also processing
			// this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Labels use bare coordinates with no f_97735_ or f_97736_ offset, unlike the images and
	 * buttons. In the top three rows each label sits 10 right and 2 below its button's offset,
	 * e.g. label_1 at (58, 24) over the button at (48, 22).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_1"), 58, 24, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_2"), 87, 24, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_3"), 116, 24, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_4"), 58, 42, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_5"), 87, 42, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_6"), 116, 42, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_7"), 58, 60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_8"), 87, 60, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_9"), 116, 60, -6710887, false);
		// The bottom-left and bottom-right keys use the label_empty and label_empty1 keys; like
		// the others these pass through Component.m_237115_, so the shown text comes from the
		// language entries for those keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_empty"), 59, 80, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_0"), 87, 78, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_empty1"), 116, 78, -6710887, false);
		// Placed at (36, -10), one pixel right of and two below the background's top-left corner
		// at (35, -12).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_digicode"), 36, -10, -1, false);
		// The assign-a-code prompt goes below the keypad at y 92 and appears only while this
		// procedure returns true; the check is repeated each time the labels are drawn.
		if (ConditionAffichageAssignezUnCodeProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realisticdoor.gui_digicode.label_assigner_un_code"), 48, 92, -6684775, false);
		}
		// The code text is passed straight to m_280056_ rather than wrapped in
		// Component.m_237115_, so it is not looked up as a translation key; it sits at (76, 4),
		// above the first key row.
		guiGraphics.m_280056_(this.f_96547_, AffichageCodeProcedure.execute(world, x, y, z), 76, 4, -12829636, false);
	}

	/**
	 * Builds the buttons only after super.m_7856_ returns, so they are positioned from whatever
	 * f_97735_ and f_97736_ hold at that point. Each button is created, stored in guistate, then
	 * passed to m_142416_. Calling this again builds fresh buttons and replaces the guistate
	 * entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 24 by 14 on the same columns as the images, at rows 22, 40, 58 and 75 or 76.
		// The texture is declared 24 by 28, twice the button height, and 14 is also passed as the
		// vertical step, which fits two 14-pixel states stacked in the image.
		imagebutton_bouton = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 22, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton.png"), 24, 28, e -> {
			// Sends index 0 with the position and textstate to the server, then runs
			// handleButtonAction here with the screen's own player and the same arguments, so the
			// handler also runs on this side without waiting for the server.
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(0, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The key is "button:" plus the field name; HashMap.put replaces any earlier entry, so
		// after each m_7856_ call guistate holds that call's buttons under these keys.
		guistate.put("button:imagebutton_bouton", imagebutton_bouton);
		this.m_142416_(imagebutton_bouton);
		imagebutton_bouton1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 22, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton1.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(1, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton1", imagebutton_bouton1);
		this.m_142416_(imagebutton_bouton1);
		imagebutton_bouton2 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 22, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton2.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(2, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton2", imagebutton_bouton2);
		this.m_142416_(imagebutton_bouton2);
		imagebutton_bouton3 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 40, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton3.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(3, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton3", imagebutton_bouton3);
		this.m_142416_(imagebutton_bouton3);
		imagebutton_bouton4 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 40, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton4.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(4, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton4", imagebutton_bouton4);
		this.m_142416_(imagebutton_bouton4);
		imagebutton_bouton5 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 40, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton5.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(5, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton5", imagebutton_bouton5);
		this.m_142416_(imagebutton_bouton5);
		imagebutton_bouton6 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 58, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton6.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(6, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton6", imagebutton_bouton6);
		this.m_142416_(imagebutton_bouton6);
		imagebutton_bouton7 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 58, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton7.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(7, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton7", imagebutton_bouton7);
		this.m_142416_(imagebutton_bouton7);
		imagebutton_bouton8 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 58, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton8.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(8, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton8", imagebutton_bouton8);
		this.m_142416_(imagebutton_bouton8);
		// Index 9 is the bottom-left key, in the same column as the asterisk images at 48.
		imagebutton_bouton9 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 75, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton9.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(9, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton9", imagebutton_bouton9);
		this.m_142416_(imagebutton_bouton9);
		// Index 10 is the bottom-middle key, under label_0 and the 0 images at column 77.
		imagebutton_bouton10 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 75, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton10.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(10, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton10", imagebutton_bouton10);
		this.m_142416_(imagebutton_bouton10);
		// Index 11, the bottom-right key, is placed at row 76, one pixel lower than the other two
		// bottom-row buttons at 75.
		imagebutton_bouton11 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 76, 24, 14, 0, 0, 14, new ResourceLocation("realisticdoor:textures/screens/atlas/imagebutton_bouton11.png"), 24, 28, e -> {
			RealisticdoorMod.PACKET_HANDLER.sendToServer(new GUIDigicodeButtonMessage(11, x, y, z, textstate));
			GUIDigicodeButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bouton11", imagebutton_bouton11);
		this.m_142416_(imagebutton_bouton11);
	}
}

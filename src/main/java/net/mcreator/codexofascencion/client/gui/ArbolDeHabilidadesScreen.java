/*
 * Client-side screen for the menu that draws a 210-pixel background image around the screen
 * centre, places eleven 16-pixel image buttons on it, and shows a translated tooltip when the
 * mouse is over a 24-pixel region around any one of them. The block position and player are copied
 * from the menu when the screen is built. Init lays out the buttons from the origin the superclass
 * computes and stores each one in the menu's shared static guistate map. For six of the buttons, a
 * press sends a numbered message to the server and runs the same handler locally.
 */
package net.mcreator.codexofascencion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.network.ArbolDeHabilidadesButtonMessage;
import net.mcreator.codexofascencion.world.inventory.ArbolDeHabilidadesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArbolDeHabilidadesScreen extends AbstractContainerScreen<ArbolDeHabilidadesMenu> {
	/**
	 * This is the same static map instance the menu exposes, so entries put here can be read
	 * through the menu. Init stores each button under a key of the form button:<field name>.
	 */
	private final static HashMap<String, Object> guistate = ArbolDeHabilidadesMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local handleButtonAction calls that run alongside each
	 * server message.
	 */
	private final Player entity;
	ImageButton imagebutton_b;
	ImageButton imagebutton_c;
	ImageButton imagebutton_d;
	ImageButton imagebutton_e;
	ImageButton imagebutton_empty_armor_slot_boots;
	ImageButton imagebutton_empty_slot_amethyst_shard;
	ImageButton imagebutton_glass_bottle;
	ImageButton imagebutton_empty_slot_redstone_dust;
	ImageButton imagebutton_bread;
	ImageButton imagebutton_barrier;
	ImageButton imagebutton_bow;

	public ArbolDeHabilidadesScreen(ArbolDeHabilidadesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height are both zero, so the origin the superclass centres from (screen
		// size minus panel size, halved) lands on the screen centre. Every offset in this class is
		// measured from that point: on a 480-wide screen the origin x is 240.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("codex_of_ascencion:textures/screens/arbol_de_habilidades.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop is drawn first, then the superclass draws
		// background, widgets and slots, then the slot tooltip, and last the custom tooltips, so
		// these sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds, so a region spans 23 pixels per axis. This one, -9
		// to 15 by 62 to 86, wraps the button at (-5, 66) with a 4-pixel margin. For example, with
		// origin (240, 135), a mouse at (235, 205) shows this tooltip. No two regions overlap, so
		// at most one of these tooltips is drawn per frame.
		if (mouseX > this.f_97735_ - 9 && mouseX < this.f_97735_ + 15 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_derrotar_a_chara1345_conquistad"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 9 && mouseX < this.f_97735_ + 15 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_defeat_shadow_green_champion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 9 && mouseX < this.f_97735_ + 15 && mouseY > this.f_97736_ - 48 && mouseY < this.f_97736_ - 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_defeat_shadow_green_legend"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 57 && mouseX < this.f_97735_ - 33 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_defeat_captain_y1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_defeat_corrupted_knight"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 80 && mouseX < this.f_97735_ - 56 && mouseY > this.f_97736_ - 103 && mouseY < this.f_97736_ - 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_make_a_potion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 32 && mouseX < this.f_97735_ - 8 && mouseY > this.f_97736_ - 103 && mouseY < this.f_97736_ - 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_wip"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ - 103 && mouseY < this.f_97736_ - 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_wip1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ - 102 && mouseY < this.f_97736_ - 78)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_wip2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ - 48 && mouseY < this.f_97736_ - 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_wip3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 58 && mouseX < this.f_97735_ - 34 && mouseY > this.f_97736_ - 47 && mouseY < this.f_97736_ - 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_wip4"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard alpha blending, so that transparent
		// texture pixels show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 210 by 210 image offset by (-100, -111) covers x -100 to 110 and y -111 to 99 around
		// the centre. This encloses every button, since the buttons together span x -77 to 81 and
		// y -98 to 82.
		guiGraphics.m_280163_(new ResourceLocation("codex_of_ascencion:textures/screens/3.png"), this.f_97735_ - 100, this.f_97736_ - 111, 0, 0, 210, 210, 210, 210);
		// Blending is switched off again so later drawing in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the client player
		// and returns true so the key counts as handled; every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so the superclass's default title and inventory labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it recomputes the origin from the current
		// screen size, and the buttons below read that origin. Init runs again on resize, and each
		// guistate entry is then replaced with the new button instance.
		super.m_7856_();
		// Every button uses the same layout: 16 by 16 at an origin offset, with its texture
		// starting at (0, 0) in a 16 by 32 atlas and a 16-pixel vertical shift. The lower half of
		// the image therefore serves as the hovered frame.
		imagebutton_b = new ImageButton(this.f_97735_ - 53, this.f_97736_ - 44, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_b.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_b", imagebutton_b);
		// Registers the button so that it is both drawn and receives clicks; a button that was
		// only stored in guistate would get neither.
		this.m_142416_(imagebutton_b);
		imagebutton_c = new ImageButton(this.f_97735_ - 5, this.f_97736_ - 44, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_c.png"), 16, 32, e -> {
			// Sends button id 1 with the position to the server and also runs the same handler on
			// the client right away with the same arguments. The other message buttons follow this
			// pattern with ids 4 to 8.
			CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new ArbolDeHabilidadesButtonMessage(1, x, y, z));
			ArbolDeHabilidadesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_c", imagebutton_c);
		this.m_142416_(imagebutton_c);
		imagebutton_d = new ImageButton(this.f_97735_ + 42, this.f_97736_ - 44, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_d.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_d", imagebutton_d);
		this.m_142416_(imagebutton_d);
		imagebutton_e = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 11, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_e.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_e", imagebutton_e);
		this.m_142416_(imagebutton_e);
		imagebutton_empty_armor_slot_boots = new ImageButton(this.f_97735_ - 53, this.f_97736_ + 11, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_empty_armor_slot_boots.png"), 16, 32, e -> {
			CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new ArbolDeHabilidadesButtonMessage(4, x, y, z));
			ArbolDeHabilidadesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_empty_armor_slot_boots", imagebutton_empty_armor_slot_boots);
		this.m_142416_(imagebutton_empty_armor_slot_boots);
		imagebutton_empty_slot_amethyst_shard = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 11, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_empty_slot_amethyst_shard.png"), 16, 32, e -> {
			CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new ArbolDeHabilidadesButtonMessage(5, x, y, z));
			ArbolDeHabilidadesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_empty_slot_amethyst_shard", imagebutton_empty_slot_amethyst_shard);
		this.m_142416_(imagebutton_empty_slot_amethyst_shard);
		imagebutton_glass_bottle = new ImageButton(this.f_97735_ - 77, this.f_97736_ - 98, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_glass_bottle.png"), 16, 32, e -> {
			CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new ArbolDeHabilidadesButtonMessage(6, x, y, z));
			ArbolDeHabilidadesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_glass_bottle", imagebutton_glass_bottle);
		this.m_142416_(imagebutton_glass_bottle);
		imagebutton_empty_slot_redstone_dust = new ImageButton(this.f_97735_ - 28, this.f_97736_ - 98, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_empty_slot_redstone_dust.png"), 16, 32, e -> {
			CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new ArbolDeHabilidadesButtonMessage(7, x, y, z));
			ArbolDeHabilidadesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_empty_slot_redstone_dust", imagebutton_empty_slot_redstone_dust);
		this.m_142416_(imagebutton_empty_slot_redstone_dust);
		imagebutton_bread = new ImageButton(this.f_97735_ + 65, this.f_97736_ - 98, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_bread.png"), 16, 32, e -> {
			CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new ArbolDeHabilidadesButtonMessage(8, x, y, z));
			ArbolDeHabilidadesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_bread", imagebutton_bread);
		this.m_142416_(imagebutton_bread);
		// Lowest button, at (-5, 66), matching the tooltip region tested first in the render
		// method.
		imagebutton_barrier = new ImageButton(this.f_97735_ - 5, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_barrier.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_barrier", imagebutton_barrier);
		this.m_142416_(imagebutton_barrier);
		imagebutton_bow = new ImageButton(this.f_97735_ + 18, this.f_97736_ - 98, 16, 16, 0, 0, 16, new ResourceLocation("codex_of_ascencion:textures/screens/atlas/imagebutton_bow.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bow", imagebutton_bow);
		this.m_142416_(imagebutton_bow);
	}
}

/*
 * Shows a fixed page of text over a 398×180 background, with five buttons in one row. Four of the
 * buttons send a numbered SecretlolButtonMessage to the server and run the same action on the
 * client at once. The position and player come from the SecretlolMenu passed in, and each button
 * is also stored in the menu's shared guistate map. Every button position is relative to the left
 * and top offsets that the parent's init sets.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.SecretlolButtonMessage;
import net.mcreator.vizer.world.inventory.SecretlolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Widest screen in the set: 398 pixels, so that five buttons fit in one row.
 */
public class SecretlolScreen extends AbstractContainerScreen<SecretlolMenu> {

	/**
	 * The map belongs to SecretlolMenu and is static, so every open copy of this screen writes
	 * into the same entries.
	 */
	private final static HashMap<String, Object> guistate = SecretlolMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_about_vizer;
	Button button_back;
	Button button_to_start;
	Button button_hints_and_tips;
	Button button_facts;

	/**
	 * The block position and player are copied from the menu once and go unchanged into every
	 * message sent.
	 */
	public SecretlolScreen(SecretlolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The row of buttons runs from x 6 to 390: to start 6-72, back 83-129, facts 141-192,
		// hints 199-297, about 303-390.
		this.f_97726_ = 398;
		this.f_97727_ = 180;
	}

	/**
	 * Returning true pauses a single-player game while this screen is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/secretlol.png");

	/**
	 * Draws the screen-wide background first, then super draws the panel, widgets and labels, and
	 * the hover tooltip comes last so it sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the texture; blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the screen size, 398 by 180, so the image is drawn once
		// at full scale from the panel's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the screen through the player and returns true, so super never sees
		// it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Replaces the parent's label drawing, so only these lines appear and the default title is not
	 * drawn; coordinates are offsets from the panel's corner.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black, so this line stands out from the dark grey ones;
		// it sits at y 18, below the y 7 heading, even though it is drawn first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_haha_you_found_a_secret"), 151, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_congratulation"), 159, 7, -12829636, false);
		// Lines are spaced 8 to 10 pixels apart with hand-set x offsets of 3 to 8, so adding a
		// line means moving those below it by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_from_developernot_developers"), 7, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_hello_dear_player_you_might_see"), 7, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_so_i_wanted_to_tell_you_a_little"), 8, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_so_i_think_you_already_defeated"), 8, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_vbecause_it_how_you_should_go_y"), 8, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_so_after_ender_dragon_you_need_t"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_after_daking_you_need_to_kill_a"), 8, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_after_death_you_can_or_summon_an"), 7, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_so_only_one_left_and_its_vizer"), 3, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_understood_i_think_yes_hehe_and"), 7, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_well_i_spent_lot_of_time_on_codi"), 4, 131, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super sets f_97735_ and f_97736_ to centre the panel, and every button below depends on
		// them. In a 480-wide window f_97735_ is (480-398)/2 = 41, which puts the about button at
		// x 344.
		super.m_7856_();
		// Ids sent from this screen are 0, 1, 2 and 4; the hints button sends nothing, so id 3
		// never arrives from here, and SecretlolButtonMessage must map each number to the matching
		// button.
		this.button_about_vizer = Button.m_253074_(Component.m_237115_("gui.vizer.secretlol.button_about_vizer"), e -> {
			if (true) {
				// The server gets the message, while handleButtonAction runs the same id on this
				// client straight away.
				VizerMod.PACKET_HANDLER.sendToServer(new SecretlolButtonMessage(0, x, y, z));
				SecretlolButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 303, this.f_97736_ + 147, 87, 20).m_253136_();
		// The key is fixed, so a re-init replaces the old button in the map rather than adding a
		// second one.
		guistate.put("button:button_about_vizer", this.button_about_vizer);
		// Adding the button as a child is what makes it both drawn and clickable.
		this.m_142416_(this.button_about_vizer);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.vizer.secretlol.button_back"), e -> {
			if (true) {
				VizerMod.PACKET_HANDLER.sendToServer(new SecretlolButtonMessage(1, x, y, z));
				SecretlolButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 147, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_to_start = Button.m_253074_(Component.m_237115_("gui.vizer.secretlol.button_to_start"), e -> {
			if (true) {
				VizerMod.PACKET_HANDLER.sendToServer(new SecretlolButtonMessage(2, x, y, z));
				SecretlolButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 147, 66, 20).m_253136_();
		guistate.put("button:button_to_start", this.button_to_start);
		this.m_142416_(this.button_to_start);
		this.button_hints_and_tips = Button.m_253074_(Component.m_237115_("gui.vizer.secretlol.button_hints_and_tips"), e -> {
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 147, 98, 20).m_253136_();
		guistate.put("button:button_hints_and_tips", this.button_hints_and_tips);
		this.m_142416_(this.button_hints_and_tips);
		this.button_facts = Button.m_253074_(Component.m_237115_("gui.vizer.secretlol.button_facts"), e -> {
			if (true) {
				VizerMod.PACKET_HANDLER.sendToServer(new SecretlolButtonMessage(4, x, y, z));
				SecretlolButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 147, 51, 20).m_253136_();
		guistate.put("button:button_facts", this.button_facts);
		this.m_142416_(this.button_facts);
	}
}

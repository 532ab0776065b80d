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
 * Client screen for the Secretlol menu. It is a 398x180 panel of labels with a row of buttons
 * along the bottom and no text box.
 */
public class SecretlolScreen extends AbstractContainerScreen<SecretlolMenu> {
	/**
	 * Static map shared with the menu class. Each init overwrites the button entries with the new
	 * instances.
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

	public SecretlolScreen(SecretlolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 398x180, and the background texture is drawn 1:1 at that size.
		this.f_97726_ = 398;
		this.f_97727_ = 180;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/secretlol.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// With no text box there is nothing extra to draw between the panel and the final call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen and is consumed. Every other key goes to the
		// default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin. The heading uses opaque black (-16777216 =
		// 0xFF000000), and the body uses 0xFF3C3C3C dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_haha_you_found_a_secret"), 151, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.secretlol.label_congratulation"), 159, 7, -12829636, false);
		// The body lines sit roughly 8 to 10 pixels apart, from y=41 down to y=131, leaving room
		// for the buttons at y=147.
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
		super.m_7856_();
		button_about_vizer = Button.m_253074_(Component.m_237115_("gui.vizer.secretlol.button_about_vizer"), e -> {
			// The index sent to the server matches the one run locally, so the same action happens
			// on both sides.
			VizerMod.PACKET_HANDLER.sendToServer(new SecretlolButtonMessage(0, x, y, z));
			SecretlolButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 303, this.f_97736_ + 147, 87, 20).m_253136_();
		guistate.put("button:button_about_vizer", button_about_vizer);
		this.m_142416_(button_about_vizer);
		button_back = Button.m_253074_(Component.m_237115_("gui.vizer.secretlol.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 147, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_to_start = Button.m_253074_(Component.m_237115_("gui.vizer.secretlol.button_to_start"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new SecretlolButtonMessage(2, x, y, z));
			SecretlolButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 147, 66, 20).m_253136_();
		guistate.put("button:button_to_start", button_to_start);
		this.m_142416_(button_to_start);
		button_hints_and_tips = Button.m_253074_(Component.m_237115_("gui.vizer.secretlol.button_hints_and_tips"), e -> {
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 147, 98, 20).m_253136_();
		guistate.put("button:button_hints_and_tips", button_hints_and_tips);
		this.m_142416_(button_hints_and_tips);
		button_facts = Button.m_253074_(Component.m_237115_("gui.vizer.secretlol.button_facts"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 147, 51, 20).m_253136_();
		guistate.put("button:button_facts", button_facts);
		this.m_142416_(button_facts);
	}
}

/*
 * Client screen for GgMenu that copies the menu's level, block coordinates and player, draws a 340
 * by 180 background with a 32 by 32 picture, writes eight translated lines of text and adds a
 * money and a next button. Each button sends its own id, 0 for money and 1 for next, with the
 * coordinates to the server and runs GgButtonMessage.handleButtonAction locally with the same
 * values.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.GgButtonMessage;
import net.mcreator.vizer.world.inventory.GgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GgScreen extends AbstractContainerScreen<GgMenu> {
	/**
	 * Static map owned by GgMenu; every GgScreen writes its buttons into the same two keys.
	 */
	private final static HashMap<String, Object> guistate = GgMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_money;
	Button button_next;

	public GgScreen(GgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both draw size and source size, so the gg texture maps 1:1 only at
		// 340 by 180.
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/gg.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass so it ends up beneath, and m_280072_ after so it
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default blending keep the images' transparency intact; blend is
		// turned off again once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("vizer:textures/screens/hthet.png"), this.f_97735_ + 8, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling the player's m_6915_; returning true stops the
		// superclass from seeing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are not shifted by f_97735_ or f_97736_, unlike the button bounds, and all lines
		// share one colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.gg.label_auctioner"), 138, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.gg.label_hey_hey_hey_dont_kill_me"), 41, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.gg.label_please"), 41, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.gg.label_wait_you_arent_killing_me_phew"), 6, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.gg.label_but_wait_did_you_just_killed_da"), 6, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.gg.label_bruuuuuuhbut_hmmm_i_guess_it"), 6, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.gg.label_okay_okay_so_what_do_you_want_fr"), 6, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.gg.label_hehe"), 6, 109, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_money = Button.m_253074_(Component.m_237115_("gui.vizer.gg.button_money"), e -> {
			// The id, not the label, tells the handler which button was pressed; the packet and
			// the local call pass the same 0 so both sides act alike.
			VizerMod.PACKET_HANDLER.sendToServer(new GgButtonMessage(0, x, y, z));
			GgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 149, 67, 20).m_253136_();
		guistate.put("button:button_money", button_money);
		this.m_142416_(button_money);
		button_next = Button.m_253074_(Component.m_237115_("gui.vizer.gg.button_next"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new GgButtonMessage(1, x, y, z));
			GgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 279, this.f_97736_ + 148, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

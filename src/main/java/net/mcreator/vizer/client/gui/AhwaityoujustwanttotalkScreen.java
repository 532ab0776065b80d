/*
 * Client screen for AhwaityoujustwanttotalkMenu that copies the menu's level, block coordinates
 * and player, draws a 340 by 180 background with a 32 by 32 portrait, writes six translated lines
 * of text and lays out three buttons along the bottom. The back button reports button id 0 to the
 * server and also runs the same handler on the client.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.AhwaityoujustwanttotalkButtonMessage;
import net.mcreator.vizer.world.inventory.AhwaityoujustwanttotalkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AhwaityoujustwanttotalkScreen extends AbstractContainerScreen<AhwaityoujustwanttotalkMenu> {
	/**
	 * Static and shared with the menu class, so each m_7856_ call overwrites the same three
	 * entries rather than keeping per-screen ones.
	 */
	private final static HashMap<String, Object> guistate = AhwaityoujustwanttotalkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_about_gods;
	Button button_about_anything;

	public AhwaityoujustwanttotalkScreen(AhwaityoujustwanttotalkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height; m_7286_ passes these as both the draw size and the texture size, so
		// the background is drawn 1:1 only if the image is 340 by 180.
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/ahwaityoujustwanttotalk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so the superclass pass paints over it, and
		// m_280072_ runs last so its output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard blending so transparent pixels in
		// both images show what lies beneath; blending is switched off at the end so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("vizer:textures/screens/eryjbrtu.png"), this.f_97735_ + 9, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches the superclass: the player's m_6915_ runs instead and true
		// marks the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are fixed offsets with no f_97735_ or f_97736_ added, unlike the
		// buttons, and every line uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.ahwaityoujustwanttotalk.label_auctioner"), 146, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.ahwaityoujustwanttotalk.label_oh_so_you_wanna_talk_hehe"), 47, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.ahwaityoujustwanttotalk.label_dont_try_to_hide_it_my_little_p"), 46, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.ahwaityoujustwanttotalk.label_haha_so_i_have_a_looot_to_tell"), 46, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.ahwaityoujustwanttotalk.label_sooo_where_should_i_begggin"), 9, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.ahwaityoujustwanttotalk.label_hi_hi"), 9, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.vizer.ahwaityoujustwanttotalk.button_back"), e -> {
			// The local call mirrors the packet with identical arguments, so the handler has to
			// cope with running on both client and server.
			VizerMod.PACKET_HANDLER.sendToServer(new AhwaityoujustwanttotalkButtonMessage(0, x, y, z));
			AhwaityoujustwanttotalkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 148, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_about_gods = Button.m_253074_(Component.m_237115_("gui.vizer.ahwaityoujustwanttotalk.button_about_gods"), e -> {
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 148, 82, 20).m_253136_();
		guistate.put("button:button_about_gods", button_about_gods);
		this.m_142416_(button_about_gods);
		button_about_anything = Button.m_253074_(Component.m_237115_("gui.vizer.ahwaityoujustwanttotalk.button_about_anything"), e -> {
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 148, 98, 20).m_253136_();
		guistate.put("button:button_about_anything", button_about_anything);
		this.m_142416_(button_about_anything);
	}
}

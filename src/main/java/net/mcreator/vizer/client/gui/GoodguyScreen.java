/*
 * Shows a 340 by 180 dialogue panel for GoodguyMenu with a background texture, a 32 by 32
 * portrait, five translated text lines, three buttons and a checkbox. The constructor copies the
 * menu's world, position and player. m_7856_ then builds the widgets. Each button handler sends a
 * GoodguyButtonMessage with its button index and that position to the server, then runs the same
 * action on the client. Every widget is also stored in the menu's static guistate map.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.GoodguyButtonMessage;
import net.mcreator.vizer.world.inventory.GoodguyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoodguyScreen extends AbstractContainerScreen<GoodguyMenu> {
	/**
	 * This map is static and shared with GoodguyMenu, so every instance of this screen writes into
	 * the same map. Each m_7856_ call replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GoodguyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GoodguyScreen(GoodguyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The full-texture draw in m_7286_ and the widget offsets in m_7856_ are laid
		// out for these dimensions.
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/goodguy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. The background goes first, then the superclass pass that draws the panel,
		// labels and widgets, then tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the textures' alpha shows.
		// Blending is disabled again after drawing so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed as both the region and the texture size, so the whole image is
		// drawn once at 1:1 from the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("vizer:textures/screens/magician.png"), this.f_97735_ + 9, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled.
		// Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel. The widget positions in m_7856_ add f_97735_
		// and f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.goodguy.label_drk_magician"), 130, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.goodguy.label_hello_i_am_the_dark_magician"), 46, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.goodguy.label_well_now_go_ahead_and_deafeat_th"), 46, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.goodguy.label_i_can_give_you_tips_or_advices_i"), 8, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.goodguy.label_or_maybe_even_about_magic_you_kn"), 8, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends the index to the server first, then calls handleButtonAction locally
		// with the same arguments. GoodguyButtonMessage dispatches on that index (0 next, 1 gift,
		// 2 about magic), so renumbering needs both sides changed.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.vizer.goodguy.button_next"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new GoodguyButtonMessage(0, x, y, z));
			GoodguyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 145, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// This button ends at 227 + 46 = 273, 13 pixels before button_next starts at 286.
		// button_next ends at 332, 8 pixels inside the 340-wide panel.
		this.button_gift = Button.m_253074_(Component.m_237115_("gui.vizer.goodguy.button_gift"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new GoodguyButtonMessage(1, x, y, z));
			GoodguyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 145, 46, 20).m_253136_();
		guistate.put("button:button_gift", this.button_gift);
		this.m_142416_(this.button_gift);
		this.button_about_magic = Button.m_253074_(Component.m_237115_("gui.vizer.goodguy.button_about_magic"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new GoodguyButtonMessage(2, x, y, z));
			GoodguyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 145, 82, 20).m_253136_();
		guistate.put("button:button_about_magic", this.button_about_magic);
		this.m_142416_(this.button_about_magic);
		// Starts unchecked and sends no message itself. Its state is reachable through guistate
		// under checkbox:ok.
		this.ok = new Checkbox(this.f_97735_ + 9, this.f_97736_ + 144, 20, 20, Component.m_237115_("gui.vizer.goodguy.ok"), false);
		guistate.put("checkbox:ok", this.ok);
		this.m_142416_(this.ok);
	}

	/**
	 * These fields are assigned only in m_7856_, so they stay null until the screen is
	 * initialised.
	 */
	Checkbox ok;
	Button button_next;
	Button button_gift;
	Button button_about_magic;
}

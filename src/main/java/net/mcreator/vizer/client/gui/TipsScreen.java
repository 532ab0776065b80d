/*
 * Client-side panel for a TipsMenu. It copies the menu's world, block position and player, then
 * draws a 340 by 180 textured panel with a 32 by 32 magician portrait, seven translated text lines
 * and two buttons. Each button sends a TipsButtonMessage carrying its id (0 or 1) and the menu's
 * x, y, z to the server through VizerMod.PACKET_HANDLER, and runs the same handleButtonAction on
 * this client. Built buttons are also stored in the static guistate map shared with TipsMenu.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.TipsButtonMessage;
import net.mcreator.vizer.world.inventory.TipsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TipsScreen extends AbstractContainerScreen<TipsMenu> {
	/**
	 * Same map object as TipsMenu.guistate, shared by every screen of this type; m_7856_ writes
	 * its buttons under fixed keys, so a newer screen overwrites the entries of an older one.
	 */
	private final static HashMap<String, Object> guistate = TipsMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas capture these values and send them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_more_tips;

	public TipsScreen(TipsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 340 and height 180; m_7286_ draws tips.png with both its drawn size and its source
		// size set to these values.
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/tips.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited m_88315_ runs between m_280273_ and m_280072_, and all three get the same
		// guiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the textures are not tinted by earlier
		// drawing, and standard alpha blending is on only for the two images, then switched off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Portrait offset 16 right and 28 down from the corner (f_97735_, f_97736_), drawn 32 by
		// 32 from a 32 by 32 image; this ResourceLocation is built anew on every call.
		guiGraphics.m_280163_(new ResourceLocation("vizer:textures/screens/magician.png"), this.f_97735_ + 16, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the inherited handler never sees it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key drawn with f_96547_ at fixed coordinates, in the same
		// color -12829636 with the last flag false. The wording lives under these keys, not in
		// this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.tips.label_dark_magician"), 135, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.tips.label_did_you_know_you_can_actually_cr"), 51, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.tips.label_you_can_actually_resummon_the_en"), 50, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.tips.label_alsoyou_can_use_sword_to_mine_co"), 50, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.tips.label_also_you_can_use_beds_as_a_weapo"), 9, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.tips.label_also_imps_are_really_shy_to_talk"), 9, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.tips.label_i_hate_them"), 8, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 (back): the message goes to the server and handleButtonAction also runs here
		// with the same id and coordinates.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.vizer.tips.button_back"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new TipsButtonMessage(0, x, y, z));
			TipsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 146, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Button id 1 follows the same send-then-run-locally pattern; the id is the only value
		// that differs between the two buttons' messages.
		this.button_more_tips = Button.m_253074_(Component.m_237115_("gui.vizer.tips.button_more_tips"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new TipsButtonMessage(1, x, y, z));
			TipsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 250, this.f_97736_ + 146, 72, 20).m_253136_();
		guistate.put("button:button_more_tips", this.button_more_tips);
		this.m_142416_(this.button_more_tips);
	}
}

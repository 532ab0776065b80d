/*
 * Client-side panel for a YOUWHATMenu, built the same way as the tips panel but 380 by 180. It
 * shows youwhat.png, a magician portrait and nine translated text lines. It has two buttons whose
 * clicks send a YOUWHATButtonMessage with id 0 or 1 and the menu's x, y, z to the server, and also
 * run handleButtonAction locally. The buttons are kept in the static guistate map shared with
 * YOUWHATMenu.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.YOUWHATButtonMessage;
import net.mcreator.vizer.world.inventory.YOUWHATMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YOUWHATScreen extends AbstractContainerScreen<YOUWHATMenu> {
	/**
	 * One static map shared with YOUWHATMenu and every screen of this type; the keys written in
	 * m_7856_ are overwritten each time a screen is set up.
	 */
	private final static HashMap<String, Object> guistate = YOUWHATMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_to_start;
	Button button_back;

	public YOUWHATScreen(YOUWHATMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 380 and height 180; these become both the drawn and the source size of youwhat.png
		// in m_7286_, and the frame the button offsets must fit inside.
		this.f_97726_ = 380;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/youwhat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited m_88315_ is called between m_280273_ and m_280072_, with the same
		// arguments passed to each.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted color and default blending apply only to the two texture draws below, and
		// blending is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Portrait at corner plus (13, 21), which is slightly different from the tips panel, 32 by
		// 32 from a 32 by 32 image, with a new ResourceLocation made on each call.
		guiGraphics.m_280163_(new ResourceLocation("vizer:textures/screens/magician.png"), this.f_97735_ + 13, this.f_97736_ + 21, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ runs on f_96541_.f_91074_ and true stops the
		// inherited handler; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Nine translation keys are drawn at fixed coordinates, all in color -12829636 with the
		// flag false, and they are not drawn in top-to-bottom order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.youwhat.label_you_what"), 49, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.youwhat.label_naaaah_i_can_help_you_in_lots_o"), 50, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.youwhat.label_its_nearly_impossible_you_know"), 50, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.youwhat.label_and_while_i_was_captured_i_lost"), 5, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.youwhat.label_so_in_that_case_i_am_not_that_po"), 5, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.youwhat.label_dark_magician"), 149, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.youwhat.label_so_if_you_want_its_ok_but_witho"), 4, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.youwhat.label_even_sskvampire_god"), 4, 91, -12829636, false);
		// Shares row y 91 with the previous key at x 4, so the two keys read as one line; moving
		// either one means re-aligning both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.youwhat.label_cant"), 103, 91, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 here is the to-start button, unlike the tips panel where id 0 is back, so
		// handleButtonAction on each message type must be read with its own ids.
		this.button_to_start = Button.m_253074_(Component.m_237115_("gui.vizer.youwhat.button_to_start"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new YOUWHATButtonMessage(0, x, y, z));
			YOUWHATButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 302, this.f_97736_ + 140, 66, 20).m_253136_();
		guistate.put("button:button_to_start", this.button_to_start);
		this.m_142416_(this.button_to_start);
		// Id 1 is back; like id 0, it is sent to the server and handled on this client with the
		// same coordinates.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.vizer.youwhat.button_back"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new YOUWHATButtonMessage(1, x, y, z));
			YOUWHATButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}

/*
 * Shows a 340 by 180 panel with a background texture, a 32-pixel magician image, eight text labels
 * given by gui.vizer.moretips keys, and three buttons. The constructor copies the position, world
 * and player from the MoretipsMenu and sets the panel size that the draws and button offsets are
 * measured against. The init override places the buttons relative to the panel origin and records
 * each in the menu's static guistate map. The to-start button sends a MoretipsButtonMessage with
 * index 1 and the position to the server and runs the same handler locally for the stored player.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.MoretipsButtonMessage;
import net.mcreator.vizer.world.inventory.MoretipsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoretipsScreen extends AbstractContainerScreen<MoretipsMenu> {

	/**
	 * Same map object as MoretipsMenu.guistate; all three buttons are stored under "button:" keys,
	 * and each init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MoretipsMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_to_start;
	Button button_more_tips;

	public MoretipsScreen(MoretipsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size, so moretips.png is drawn one-to-one at
		// 340 by 180.
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/moretips.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so each step paints
		// over the previous one.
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
		// The magician image covers offsets 9 to 41 across and 19 to 51 down from the panel
		// origin. It is drawn at its full 32 by 32 size inside the same blending block as the
		// background.
		guiGraphics.m_280163_(new ResourceLocation("vizer:textures/screens/magician.png"), this.f_97735_ + 9, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at x 136. The other labels share one colour and step 10 to 15 pixels
		// down, from y 20 to y 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretips.label_dark_magician"), 136, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretips.label_oh_you_want_more_tips"), 47, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretips.label_hmmm_so_try_terraria"), 46, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretips.label_dont_swim_in_lava"), 46, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretips.label_also_have_you_heard_news_dark_k"), 8, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretips.label_also_the_chicken_in_a_chicken_jo"), 9, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretips.label_also_rabbits_can_also_be_bred_wi"), 9, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretips.label_want_more"), 10, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three buttons share the row at y offset 139 and are 20 high. Across the panel,
		// to-start spans 11 to 77, back spans 85 to 131 and more-tips spans 231 to 318.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.vizer.moretips.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Index 1 goes both to the server and to the local handleButtonAction, with the same x, y
		// and z.
		this.button_to_start = Button.m_253074_(Component.m_237115_("gui.vizer.moretips.button_to_start"), e -> {
			if (true) {
				VizerMod.PACKET_HANDLER.sendToServer(new MoretipsButtonMessage(1, x, y, z));
				MoretipsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 139, 66, 20).m_253136_();
		guistate.put("button:button_to_start", this.button_to_start);
		this.m_142416_(this.button_to_start);
		this.button_more_tips = Button.m_253074_(Component.m_237115_("gui.vizer.moretips.button_more_tips"), e -> {
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 139, 87, 20).m_253136_();
		guistate.put("button:button_more_tips", this.button_more_tips);
		this.m_142416_(this.button_more_tips);
	}
}

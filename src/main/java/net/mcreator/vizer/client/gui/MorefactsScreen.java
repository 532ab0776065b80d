/*
 * Shows a 340 by 180 panel holding a background texture, twelve text labels given by
 * gui.vizer.morefacts keys, and two buttons. The constructor copies the block position, world and
 * player from the MorefactsMenu and fixes the panel size, which the texture draw and every button
 * offset are measured against. The init override places both buttons relative to the panel origin
 * and records them in the menu's static guistate map. A click sends a MorefactsButtonMessage with
 * the button index and position to the server and runs the same handler locally for the stored
 * player.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.MorefactsButtonMessage;
import net.mcreator.vizer.world.inventory.MorefactsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MorefactsScreen extends AbstractContainerScreen<MorefactsMenu> {

	/**
	 * Same map object as MorefactsMenu.guistate, shared by every instance of this screen; each
	 * init overwrites the entries under the same keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = MorefactsMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_to_start;

	public MorefactsScreen(MorefactsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also serve as the texture size in the background draw, so morefacts.png
		// is drawn one-to-one at 340 by 180.
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/morefacts.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first, then the superclass pass, then m_280072_ with
		// the mouse position, each painting over what came before.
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
		// Key code 256 is consumed here and returns true without reaching the superclass handler;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All twelve labels share one colour constant and pass false as the last argument; the
		// rows step about 10 to 11 pixels, from y 26 to y 133, below the heading at y 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_interesting_facts"), 120, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_vizer_is_the_god_of_everyting"), 5, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_demon_king_have_3_birthdays_per"), 5, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_3_dark_king_and_demon_king_are"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_4_the_auctioner_loves_to_talk_w"), 5, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_4_death_need_glasses"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_the_bloody_monsters_are_actually"), 6, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_the_reapers_scythe_actually_is"), 6, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_8_dark_king_is_actually_very_k"), 7, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_9_vizer_knows_he_is_in_game_but"), 7, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_10_also_the_vizers_ds_is_vize"), 6, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.morefacts.label_11_follow_me_on_youtube_vizero"), 6, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button for both the server message and the local handleButtonAction
		// call. At offset 10, 148 and a size of 46 by 20, it ends at y 168, inside the 180-pixel
		// height.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.vizer.morefacts.button_back"), e -> {
			if (true) {
				VizerMod.PACKET_HANDLER.sendToServer(new MorefactsButtonMessage(0, x, y, z));
				MorefactsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 148, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Index 1 marks this button; at x offset 248 with width 66 it ends at 314, within the
		// 340-pixel width.
		this.button_to_start = Button.m_253074_(Component.m_237115_("gui.vizer.morefacts.button_to_start"), e -> {
			if (true) {
				VizerMod.PACKET_HANDLER.sendToServer(new MorefactsButtonMessage(1, x, y, z));
				MorefactsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 248, this.f_97736_ + 148, 66, 20).m_253136_();
		guistate.put("button:button_to_start", this.button_to_start);
		this.m_142416_(this.button_to_start);
	}
}

/*
 * Client screen for EvenmorenextMenu that copies the menu's level, block coordinates and player,
 * draws a 340 by 180 background with a 32 by 32 picture near its top left, writes ten translated
 * lines of text and puts back and next buttons in the bottom corners. Both buttons are registered
 * in the menu class's static guistate map under "button:" keys.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.world.inventory.EvenmorenextMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvenmorenextScreen extends AbstractContainerScreen<EvenmorenextMenu> {
	/**
	 * One map for the whole class, shared with EvenmorenextMenu; opening the screen again replaces
	 * the two stored buttons.
	 */
	private final static HashMap<String, Object> guistate = EvenmorenextMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public EvenmorenextScreen(EvenmorenextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These double as texture dimensions in m_7286_, so the background image is stretched
		// unless it measures exactly 340 by 180.
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/evenmorenext.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ output goes underneath the superclass pass, and m_280072_ is
		// called last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and default blending let the image's transparent areas show through;
		// disabling blend afterwards keeps the setting from leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("vizer:textures/screens/magician.png"), this.f_97735_ + 11, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Pressing key code 256 calls the player's m_6915_ and returns true, so that key is never
		// passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates carry no f_97735_ or f_97736_ term; rows step about 11 to 12 units, from 9
		// down to 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.evenmorenext.label_dark_magician"), 126, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.evenmorenext.label_hm_nevermine_so_lets_talk_about"), 51, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.evenmorenext.label_oh_about_death11"), 51, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.evenmorenext.label_so_death_is_not_an_actual_death"), 51, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.evenmorenext.label_death_is_a_most_powerful_class_o"), 4, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.evenmorenext.label_yep_there_are_3_types_of_magicia"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.evenmorenext.label_1_normal_ones_which_are_me_and"), 5, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.evenmorenext.label_2_toxic_magicians_they_are_more"), 5, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.evenmorenext.label_3_reapersdeaths_they_are_most"), 5, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.evenmorenext.label_the_reapers_can_manipulate_death"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sits 11 in from the left edge and next at 277, which with width 46 ends 17 short of
		// the 340-wide background.
		button_back = Button.m_253074_(Component.m_237115_("gui.vizer.evenmorenext.button_back"), e -> {
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 145, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.vizer.evenmorenext.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 277, this.f_97736_ + 145, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

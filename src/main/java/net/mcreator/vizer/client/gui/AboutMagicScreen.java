/*
 * Shows a fixed-size information screen on top of an AboutMagicMenu. The constructor copies the
 * menu's world, position and player, m_7286_ draws the about_magic texture as the background,
 * m_280003_ prints translated text lines, and m_7856_ builds the widgets. The back button sends an
 * AboutMagicButtonMessage to the server and also runs the same handler locally. Each widget is
 * stored in the static guistate map shared with the menu class.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.AboutMagicButtonMessage;
import net.mcreator.vizer.world.inventory.AboutMagicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AboutMagicScreen extends AbstractContainerScreen<AboutMagicMenu> {
	/**
	 * This holds the same map object as AboutMagicMenu.guistate, not a copy, and it is static, so
	 * each m_7856_ call overwrites the shared "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = AboutMagicMenu.guistate;
	private final Level world;
	/**
	 * These are the position copied from the menu, forwarded unchanged in every
	 * AboutMagicButtonMessage and to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_magician;

	public AboutMagicScreen(AboutMagicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to m_280163_ twice, as the drawn size and as the last two
		// arguments, so one edit here changes both.
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/about_magic.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 keeps earlier drawing from tinting the texture,
		// and blending is switched off again after the blit so it does not stay on for later
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on the client player and returns true, so the parent
		// never gets that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are fixed numbers, not offset by f_97735_ and f_97736_ as the buttons
		// are, and every line uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_magic.label_about_magic"), 145, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_magic.label_oh_magic_is_really_interesting_t"), 55, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_magic.label_hmph_i_guess_yes"), 55, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_magic.label_soooo_magic_is_a_thing_that_can"), 54, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_magic.label_from_healing_to_teleportation_v"), 17, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_magic.label_you_can_even_enchant_your_items"), 17, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_magic.label_you_can_enchant_books_then_using"), 17, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_magic.label_or_use_a_new_technology_called_e"), 18, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.vizer.about_magic.button_back"), e -> {
			// Sending the packet and then calling handleButtonAction with the same id 0 and
			// position runs the action on both the server and the client.
			VizerMod.PACKET_HANDLER.sendToServer(new AboutMagicButtonMessage(0, x, y, z));
			AboutMagicButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 132, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Like the back button, it is positioned relative to f_97735_ and f_97736_, the same
		// origin the background is drawn from, so it moves with the image.
		imagebutton_magician = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("vizer:textures/screens/atlas/imagebutton_magician.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_magician", imagebutton_magician);
		this.m_142416_(imagebutton_magician);
	}
}

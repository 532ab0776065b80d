/*
 * Shows a fixed-size screen on top of an AboutVizerMenu that draws the about_vizer texture, prints
 * translated text lines, and offers two buttons. The constructor copies the menu's world, position
 * and player. m_7856_ creates the buttons and stores them in the static guistate map shared with
 * the menu. A click on either button sends an AboutVizerButtonMessage with id 0 or 1 to the server
 * and also calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.AboutVizerButtonMessage;
import net.mcreator.vizer.world.inventory.AboutVizerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AboutVizerScreen extends AbstractContainerScreen<AboutVizerMenu> {
	/**
	 * This is a reference to AboutVizerMenu.guistate itself, and static, so later screen instances
	 * overwrite the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = AboutVizerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_to_start;

	public AboutVizerScreen(AboutVizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 345 and a height of 180 are reused as both the drawn size and the last two
		// size arguments in m_7286_.
		this.f_97726_ = 345;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/about_vizer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset first so earlier tinting does not carry over, and blending is
		// enabled only around the single blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and consumes the event; other keys
		// fall through to the parent handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed coordinates inside the screen rather than f_97735_ and f_97736_
		// offsets, and all of them share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_vizer.label_about_vizer"), 139, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_vizer.label_sooo_vizer_is_a_god_inside_of_my"), 9, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_vizer.label_he_can_teleport_summon_zombies_a"), 9, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_vizer.label_if_you_too_far_away_he_will_shoo"), 10, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_vizer.label_also_he_can_break_fourth_wall"), 9, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.about_vizer.label_idk_what_supposed_to_be_here"), 87, 149, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.vizer.about_vizer.button_back"), e -> {
			// Id 0 identifies the back action; the message goes to the server and the same call
			// runs on the client, with x, y, z taken from the menu.
			VizerMod.PACKET_HANDLER.sendToServer(new AboutVizerButtonMessage(0, x, y, z));
			AboutVizerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 143, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 distinguishes this button from back in both the message and handleButtonAction. It
		// sits 270 pixels right of the origin, on the same row as back.
		button_to_start = Button.m_253074_(Component.m_237115_("gui.vizer.about_vizer.button_to_start"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new AboutVizerButtonMessage(1, x, y, z));
			AboutVizerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 143, 66, 20).m_253136_();
		guistate.put("button:button_to_start", button_to_start);
		this.m_142416_(button_to_start);
	}
}

/*
 * A client-side container screen 340 wide and 180 high draws a background texture, a 32 by 32
 * portrait, seven translated labels, one text box named lol and two buttons. Each button sends a
 * MoretextButtonMessage to the server with its id (0 or 1) and the menu's x, y, z, then runs
 * MoretextButtonMessage.handleButtonAction locally with the same arguments. The widgets are stored
 * in the static guistate map shared with MoretextMenu. lol is null until m_7856_ runs, so drawing,
 * key handling, ticking and resizing all rely on that setup having happened first.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.MoretextButtonMessage;
import net.mcreator.vizer.world.inventory.MoretextMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoretextScreen extends AbstractContainerScreen<MoretextMenu> {
	/**
	 * This is the same map object as MoretextMenu.guistate, and each m_7856_ call overwrites its
	 * three entries with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = MoretextMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox lol;
	Button button_next;
	Button button_close;

	public MoretextScreen(MoretextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in the background draw as both the drawn size and the texture
		// size, so the 340 by 180 image is drawn one-to-one.
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/moretext.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn after the parent's rendering, so it appears on top of it.
		lol.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait sits 4 pixels right of and 18 pixels below the panel's origin.
		guiGraphics.m_280163_(new ResourceLocation("vizer:textures/screens/magician.png"), this.f_97735_ + 4, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code, and the event is consumed here, so escape closes the
		// screen even while the text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus, it receives every other key and its result is returned.
		if (lol.m_93696_())
			return lol.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		lol.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved first because the parent call rebuilds the widgets, which replaces lol
		// with a new, empty box; the saved value is then written into that new box.
		String lolValue = lol.m_94155_();
		super.m_6574_(minecraft, width, height);
		lol.m_94144_(lolValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretext.label_dark_magician"), 121, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretext.label_so_what_do_you_want_to_do"), 40, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretext.label_we_have_lots_of_things_to_do"), 39, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretext.label_also_did_you_know_that_dark_infe"), 5, 56, -12829636, false);
		// This label alone uses a different colour value from the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretext.label_forgotten_god"), 254, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretext.label_hmmm_but_i_am_not_sure"), 4, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.moretext.label_also_if_you_didnt_know_dark_kin"), 4, 82, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two overrides restore the translated hint whenever the box becomes empty, for
		// example after the last character is deleted, and clear it once there is text.
		lol = new EditBox(this.f_96547_, this.f_97735_ + 105, this.f_97736_ + 148, 118, 18, Component.m_237115_("gui.vizer.moretext.lol")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.vizer.moretext.lol").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.vizer.moretext.lol").getString());
				else
					this.m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set before any edit happens.
		lol.m_94167_(Component.m_237115_("gui.vizer.moretext.lol").getString());
		lol.m_94199_(32767);
		guistate.put("text:lol", lol);
		// Registering the box as a child lets it receive input, while its drawing is done
		// explicitly in the render method.
		this.m_7787_(this.lol);
		button_next = Button.m_253074_(Component.m_237115_("gui.vizer.moretext.button_next"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new MoretextButtonMessage(0, x, y, z));
			// Button id 0 is handled on the server and locally alike, with the same coordinates.
			MoretextButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 147, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_close = Button.m_253074_(Component.m_237115_("gui.vizer.moretext.button_close"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new MoretextButtonMessage(1, x, y, z));
			// Button id 1 follows the same path as button id 0.
			MoretextButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 148, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}

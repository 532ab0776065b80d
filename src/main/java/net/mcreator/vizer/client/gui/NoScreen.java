/*
 * Shows a 340 by 180 panel with a background texture, a 32-pixel image and two buttons. The
 * constructor copies the position, world and player from the NoMenu and sets the panel size. The
 * init override places both buttons relative to the panel origin and stores them in the menu's
 * static guistate map. The back button sends a NoButtonMessage with index 0 and the position to
 * the server and runs the same handler locally for the stored player.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.NoButtonMessage;
import net.mcreator.vizer.world.inventory.NoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoScreen extends AbstractContainerScreen<NoMenu> {

	/**
	 * Same map object as NoMenu.guistate; each init overwrites the two "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = NoMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_no;

	public NoScreen(NoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/no.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The hthet image spans offsets 146 to 178 across and 9 to 41 down, drawn at its native 32
		// by 32.
		guiGraphics.m_280163_(new ResourceLocation("vizer:textures/screens/hthet.png"), this.f_97735_ + 146, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body with no super call, so the superclass version of this hook never runs for this
	 * screen and no labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 140, 128 with a size of 46 by 20, so it covers x 140 to 186 and y 128
		// to 148.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.vizer.no.button_back"), e -> {
			if (true) {
				VizerMod.PACKET_HANDLER.sendToServer(new NoButtonMessage(0, x, y, z));
				NoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Built through the PlainTextButton constructor, which takes position, size, label, click
		// action and the font f_96547_ directly. It spans x 155 to 195 and y 77 to 97.
		this.button_no = new PlainTextButton(this.f_97735_ + 155, this.f_97736_ + 77, 40, 20, Component.m_237115_("gui.vizer.no.button_no"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_no", this.button_no);
		this.m_142416_(this.button_no);
	}
}

/*
 * Shows a 340 by 180 dialogue panel for MagtrishtraklarMenu with a background texture, a 32 by 32
 * portrait, eight translated text lines and three buttons. The constructor copies the menu's
 * world, position and player. m_7856_ then builds buttons whose handlers send a
 * MagtrishtraklarButtonMessage with the button index and that position to the server. Each handler
 * then runs the same action on the client. Each button is also published in the menu's static
 * guistate map.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.MagtrishtraklarButtonMessage;
import net.mcreator.vizer.world.inventory.MagtrishtraklarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagtrishtraklarScreen extends AbstractContainerScreen<MagtrishtraklarMenu> {
	/**
	 * This map is shared with MagtrishtraklarMenu and every instance of this screen. put replaces
	 * existing entries, so the latest m_7856_ call wins.
	 */
	private static final HashMap<String, Object> guistate = MagtrishtraklarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagtrishtraklarScreen(MagtrishtraklarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 340;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/magtrishtraklar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the superclass pass with the panel, labels and buttons,
		// then tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending for the textures' alpha. Blending
		// is disabled again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait is drawn over the background at panel offset (6, 11). The region and
		// texture are both 32 by 32, so the whole image is drawn at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("vizer:textures/screens/magician.png"), this.f_97735_ + 6, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key. All other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are panel-relative. label_its_fire and label_fire use a second colour
		// and sit at the ends of the rows starting at x 44 and 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.magtrishtraklar.label_dark_magician"), 139, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.magtrishtraklar.label_oh_oh_i_see_hmm_his_biggest_weak"), 44, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.magtrishtraklar.label_its_fire"), 234, 19, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.magtrishtraklar.label_uhm_yes_it_is"), 45, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.magtrishtraklar.label_fire"), 117, 30, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.magtrishtraklar.label_uhm_what_just_happened_uhm_ok"), 7, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.magtrishtraklar.label_so_yes_even_though_i_cant_help"), 6, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.magtrishtraklar.label_so_to_summon_him_you_need_sskgod"), 6, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// MagtrishtraklarButtonMessage must handle these indices: 0 next, 1 back, 2 to start. The
		// message goes to the server before the local action runs.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.vizer.magtrishtraklar.button_next"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new MagtrishtraklarButtonMessage(0, x, y, z));
			MagtrishtraklarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 279, this.f_97736_ + 145, 46, 20).m_253136_();
		// button_next spans x 279 to 325, 15 pixels short of the panel's right edge. It sits one
		// pixel lower than the other two buttons at 144.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.vizer.magtrishtraklar.button_back"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new MagtrishtraklarButtonMessage(1, x, y, z));
			MagtrishtraklarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 144, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// to start ends at 9 + 66 = 75, leaving 9 pixels before back begins at 84.
		this.button_to_start = Button.m_253074_(Component.m_237115_("gui.vizer.magtrishtraklar.button_to_start"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new MagtrishtraklarButtonMessage(2, x, y, z));
			MagtrishtraklarButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 144, 66, 20).m_253136_();
		guistate.put("button:button_to_start", this.button_to_start);
		this.m_142416_(this.button_to_start);
	}

	/**
	 * These fields are null until m_7856_ assigns them.
	 */
	Button button_next;
	Button button_back;
	Button button_to_start;
}

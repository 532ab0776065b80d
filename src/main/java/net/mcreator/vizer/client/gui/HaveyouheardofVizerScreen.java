/*
 * Shows a 380 by 180 dialogue panel for HaveyouheardofVizerMenu: a background texture, nine
 * translated lines, an editable text box and five clickable widgets. Four text buttons and one
 * image button each send a HaveyouheardofVizerButtonMessage to the server with their index (0 to
 * 4) and the menu's position. Each then runs the same action locally. The text box is registered
 * without automatic drawing, so m_88315_, m_181908_, m_7933_ and m_6574_ each handle it
 * explicitly. All widgets are also stored in the menu's static guistate map.
 */
package net.mcreator.vizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vizer.VizerMod;
import net.mcreator.vizer.network.HaveyouheardofVizerButtonMessage;
import net.mcreator.vizer.world.inventory.HaveyouheardofVizerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HaveyouheardofVizerScreen extends AbstractContainerScreen<HaveyouheardofVizerMenu> {
	/**
	 * This map is static and shared with the menu class, so reopening the screen overwrites the
	 * earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = HaveyouheardofVizerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HaveyouheardofVizerScreen(HaveyouheardofVizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 380;
		this.f_97727_ = 180;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/haveyouheardof_vizer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// lol was added with m_7787_ rather than m_142416_, so it is drawn here by hand. It comes
		// after the superclass pass and before tooltips, so tooltips still cover it.
		lol.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This is checked first, so key 256 closes the container even while the text box has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While lol has focus, every other key goes to it and its result is returned, so the
		// superclass never receives typed keys.
		if (lol.m_93696_())
			return lol.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances lol's per-tick state, because the box is driven by hand rather than by the
		// widget list.
		lol.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft mc, int width, int height) {
		// The superclass call can run m_7856_ again, which replaces lol with a new, empty box.
		// Reading the text before and writing it back after keeps what the player typed across a
		// resize.
		String lolValue = lol.m_94155_();
		super.m_6574_(mc, width, height);
		lol.m_94144_(lolValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_have_you_heard_of_vizer"), 40, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_i_mean_he_is_the_strongest_creat"), 40, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_so_you_should"), 39, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_hmmm_he_is_so_powerful_that_his"), 5, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_dark_magician"), 144, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_he_can_even_regenerate_you_know"), 4, 68, -12829636, false);
		// This line and label_talk_abiut_me use colours different from the other lines.
		// label_talk_abiut_me sits on the same row (y 79), starting at x 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_how_dare_you_talk_about_me"), 5, 79, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_ohmygodsorry_he_can_ev"), 4, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_talk_abiut_me"), 76, 79, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is placed in screen space, 141 right of and 152 below the panel corner, 118 by
		// 18 in size.
		this.lol = new EditBox(this.f_96547_, this.f_97735_ + 141, this.f_97736_ + 152, 118, 18, Component.m_237115_("gui.vizer.haveyouheardof_vizer.lol")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.lol").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.lol").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and the overrides react only to later edits, so the hint must be
		// set once here.
		lol.m_94167_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.lol").getString());
		lol.m_94199_(32767);
		guistate.put("text:lol", lol);
		// Registered for input and focus only. Drawing happens in m_88315_.
		this.m_7787_(this.lol);
		// Indices 0 to 4 are the contract with HaveyouheardofVizerButtonMessage. Each handler
		// sends first, then runs the local action with identical arguments.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.button_back"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new HaveyouheardofVizerButtonMessage(0, x, y, z));
			HaveyouheardofVizerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_to_start = Button.m_253074_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.button_to_start"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new HaveyouheardofVizerButtonMessage(1, x, y, z));
			HaveyouheardofVizerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 151, 66, 20).m_253136_();
		guistate.put("button:button_to_start", this.button_to_start);
		this.m_142416_(this.button_to_start);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.button_next"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new HaveyouheardofVizerButtonMessage(2, x, y, z));
			HaveyouheardofVizerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 151, 51, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// This is the rightmost widget: 318 + 56 = 374, six pixels inside the 380-wide panel.
		// button_next ends at 264 + 51 = 315, three pixels before it.
		this.button_next_2 = Button.m_253074_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.button_next_2"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new HaveyouheardofVizerButtonMessage(3, x, y, z));
			HaveyouheardofVizerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 318, this.f_97736_ + 151, 56, 20).m_253136_();
		guistate.put("button:button_next_2", this.button_next_2);
		this.m_142416_(this.button_next_2);
		// After the 32 by 32 size come texture offsets 0,0, a hover offset of 32 downward and a 32
		// by 64 texture. The image therefore holds the normal frame above the hovered frame.
		this.imagebutton_magician = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 20, 32, 32, 0, 0, 32, new ResourceLocation("vizer:textures/screens/atlas/imagebutton_magician.png"), 32, 64, e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new HaveyouheardofVizerButtonMessage(4, x, y, z));
			HaveyouheardofVizerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_magician", this.imagebutton_magician);
		this.m_142416_(this.imagebutton_magician);
	}

	/**
	 * lol is null until m_7856_ runs, yet m_88315_, m_7933_, m_181908_ and m_6574_ all dereference
	 * it.
	 */
	EditBox lol;
	Button button_back;
	Button button_to_start;
	Button button_next;
	Button button_next_2;
	ImageButton imagebutton_magician;
}

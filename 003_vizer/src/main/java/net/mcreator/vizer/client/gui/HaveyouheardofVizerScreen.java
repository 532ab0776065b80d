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

/**
 * Client screen for the HaveyouheardofVizer menu. It is a 380x180 panel with translated labels,
 * one text box, and buttons that report presses to the server by index.
 */
public class HaveyouheardofVizerScreen extends AbstractContainerScreen<HaveyouheardofVizerMenu> {
	/**
	 * Static map shared with the menu class. Each init puts the new widget under its "text:" or
	 * "button:" key, so the map holds the latest instance.
	 */
	private final static HashMap<String, Object> guistate = HaveyouheardofVizerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox lol;
	Button button_back;
	Button button_to_start;
	Button button_next;
	Button button_next_2;
	ImageButton imagebutton_magician;

	public HaveyouheardofVizerScreen(HaveyouheardofVizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The block position and player are copied from the menu so the button handlers can send
		// the same x, y, z with every message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background texture is drawn at exactly this size.
		this.f_97726_ = 380;
		this.f_97727_ = 180;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("vizer:textures/screens/haveyouheardof_vizer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn here explicitly, after the rest of the panel, so it appears on
		// top.
		lol.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the texture's alpha is
		// respected. Blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and texture size both equal the panel size. The image is therefore
		// expected to be 380x180 and is drawn 1:1 at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is checked before the focus test, so it closes the screen even
		// while the text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, every other key goes only to it and never reaches the screen's
		// own handling.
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
		// The typed text is saved before the super call and written back afterwards, so it
		// survives the box being recreated when init runs again.
		String lolValue = lol.m_94155_();
		super.m_6574_(minecraft, width, height);
		lol.m_94144_(lolValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin. Colours are ARGB ints: -12829636 is
		// 0xFF3C3C3C, an opaque dark grey. The two replies on y=79 use -6750004 (0xFF9900CC) and
		// -6750208 (0xFF990000).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_have_you_heard_of_vizer"), 40, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_i_mean_he_is_the_strongest_creat"), 40, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_so_you_should"), 39, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_hmmm_he_is_so_powerful_that_his"), 5, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_dark_magician"), 144, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_he_can_even_regenerate_you_know"), 4, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_how_dare_you_talk_about_me"), 5, 79, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_ohmygodsorry_he_can_ev"), 4, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.vizer.haveyouheardof_vizer.label_talk_abiut_me"), 74, 79, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides recheck the hint after the edit. The hint shows only while the box is
		// empty and is cleared as soon as it holds text.
		lol = new EditBox(this.f_96547_, this.f_97735_ + 141, this.f_97736_ + 152, 118, 18, Component.m_237115_("gui.vizer.haveyouheardof_vizer.lol")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.lol").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.lol").getString());
				else
					this.m_94167_(null);
			}
		};
		lol.m_94167_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.lol").getString());
		lol.m_94199_(32767);
		guistate.put("text:lol", lol);
		this.m_7787_(this.lol);
		button_back = Button.m_253074_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.button_back"), e -> {
			// The server receives the index by packet, and the client runs the same action
			// directly, so both sides react to one press.
			VizerMod.PACKET_HANDLER.sendToServer(new HaveyouheardofVizerButtonMessage(0, x, y, z));
			HaveyouheardofVizerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 151, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_to_start = Button.m_253074_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.button_to_start"), e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new HaveyouheardofVizerButtonMessage(1, x, y, z));
			HaveyouheardofVizerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 151, 66, 20).m_253136_();
		guistate.put("button:button_to_start", button_to_start);
		this.m_142416_(button_to_start);
		button_next = Button.m_253074_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 151, 51, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_next_2 = Button.m_253074_(Component.m_237115_("gui.vizer.haveyouheardof_vizer.button_next_2"), e -> {
		}).m_252987_(this.f_97735_ + 318, this.f_97736_ + 151, 56, 20).m_253136_();
		guistate.put("button:button_next_2", button_next_2);
		this.m_142416_(button_next_2);
		// A 32x32 button at (3,20). The 32x64 atlas holds two stacked 32x32 frames, and the offset
		// of 32 selects the lower frame for the alternate state.
		imagebutton_magician = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 20, 32, 32, 0, 0, 32, new ResourceLocation("vizer:textures/screens/atlas/imagebutton_magician.png"), 32, 64, e -> {
			VizerMod.PACKET_HANDLER.sendToServer(new HaveyouheardofVizerButtonMessage(4, x, y, z));
			HaveyouheardofVizerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_magician", imagebutton_magician);
		this.m_142416_(imagebutton_magician);
	}
}

/*
 * Drives the mod's screens through the inherited player and game, checking each page's drawing
 * against PAGES, each button press against EDGES and UNWIRED, and every registered button message
 * through an encode and decode round trip. Every check opens a page with open(), which builds the
 * menu from a buffer holding a block position. It then reads back the client screen and the server
 * menu through screen(), id() and where(). Tests loop over table rows and pass the row text as the
 * assertion message, so a failure names the page or edge that broke.
 */
package net.mcreator.vizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.network.GoodguyButtonMessage;
import net.mcreator.vizer.network.MoretipsButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The screens of the dark magician and the auctioner: what each page draws, where each button leads, and the
 * rules every button message keeps.
 */
class GuiTest extends ModTest {
	/**
	 * Resolved once when the class loads; screen() and the identity checks read the current screen
	 * from this one client instance.
	 */
	static final Minecraft MC = Minecraft.getInstance();
	/**
	 * Position most pages are opened at; the navigation test checks that each new page still holds
	 * (5, 70, -9) on both sides.
	 */
	static final BlockPos P = new BlockPos(5, 70, -9);

	/**
	 * page, then panel size, pause, pictures over the panel, widget texts, labels (count in -12829636, other colours),
	 * then one label the page shows.
	 */
	static final String[][] PAGES = {
			{"uuh", "176x166 |  |  | 0", null},
			{"goodguy", "340x180 pauses | magician | next gift about_magic ok | 5", "hello_i_am_the_dark_magician"},
			{"moretext", "340x180 pauses | magician | next close lol | 6 -16777216", "so_what_do_you_want_to_do"},
			{"haveyouheardof_vizer", "380x180 pauses | imagebutton_magician | back to_start next next_2 lol | 7 -6750004 -6750208", "have_you_heard_of_vizer"},
			{"secretlol", "398x180 pauses |  | about_vizer back to_start hints_and_tips facts | 12 -16777216", "haha_you_found_a_secret"},
			{"about_vizer", "345x180 |  | back to_start | 6", "about_vizer"},
			{"about_magic", "340x180 | imagebutton_magician | back | 8", "about_magic"},
			{"youwhat", "380x180 | magician | to_start back | 9", "you_what"},
			{"tips", "340x180 | magician | back more_tips | 7", "did_you_know_you_can_actually_cr"},
			{"magtrishtraklar", "340x180 | magician | next back to_start | 6 -6750004 -6750004", "its_fire"},
			{"morefacts", "340x180 |  | back to_start | 12", "interesting_facts"},
			{"moretips", "340x180 | magician | back to_start more_tips | 8", "oh_you_want_more_tips"},
			{"gg", "340x180 | hthet | money next | 8", "hey_hey_hey_dont_kill_me"},
			{"no", "340x180 | hthet | back no | 0", null},
			{"ahwaityoujustwanttotalk", "340x180 | eryjbrtu | back about_gods about_anything | 6", "oh_so_you_wanna_talk_hehe"},
			{"evenmorenext", "340x180 | magician | back next | 10", "so_death_is_not_an_actual_death"}};
	/**
	 * page, button, the page it opens ("-" = the GUI closes): the 31 edges of the pages' navigation graph.
	 */
	static final String[] EDGES = {"goodguy next moretext", "goodguy gift tips", "goodguy about_magic about_magic", "moretext next haveyouheardof_vizer",
			"moretext close -", "haveyouheardof_vizer back moretext", "haveyouheardof_vizer to_start goodguy", "haveyouheardof_vizer next youwhat",
			"haveyouheardof_vizer next_2 magtrishtraklar", "haveyouheardof_vizer image secretlol", "secretlol about_vizer about_vizer", "secretlol back haveyouheardof_vizer",
			"secretlol to_start goodguy", "secretlol facts morefacts", "about_vizer back secretlol", "about_vizer to_start goodguy", "about_magic back goodguy",
			"youwhat to_start goodguy", "youwhat back haveyouheardof_vizer", "tips back goodguy", "tips more_tips moretips", "magtrishtraklar next evenmorenext",
			"magtrishtraklar back haveyouheardof_vizer", "magtrishtraklar to_start goodguy", "morefacts back secretlol", "morefacts to_start goodguy",
			"moretips to_start goodguy", "gg money no", "gg next ahwaityoujustwanttotalk", "no back gg", "ahwaityoujustwanttotalk back gg"};
	/**
	 * Page and widget pairs whose press must send nothing and leave the same screen and server
	 * menu objects in place; "image" names a widget with empty text, as name() maps it.
	 */
	static final String[] UNWIRED = {"goodguy ok", "secretlol hints_and_tips", "about_magic image", "moretips back", "moretips more_tips", "no no",
			"ahwaityoujustwanttotalk about_gods", "ahwaityoujustwanttotalk about_anything", "evenmorenext back", "evenmorenext next"};

	/**
	 * Opens the page for the player through the server path, and the menu factory gets a fresh
	 * buffer holding pos. The test relies on the client screen being in place as soon as
	 * openScreen returns, because it reads screen() straight away.
	 */
	AbstractContainerScreen<?> open(String page, BlockPos pos) {
		// The page name doubles as the registry path under the vizer namespace, so every page
		// string in the tables must match a registered menu id exactly.
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("vizer", page));
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(page)), pos);
		return screen();
	}

	/**
	 * A null screen casts to null, which where() turns into "-"; a screen that is not a container
	 * screen would throw ClassCastException here.
	 */
	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) MC.f_91080_;
	}

	static String id(AbstractContainerMenu menu) {
		// A goodguy menu gives "goodguy"; a null menu gives "-", the same marker EDGES uses for a
		// closed GUI.
		return menu == null ? "-" : ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).m_135815_();
	}

	/**
	 * The page the client shows and the menu the server holds for the player.
	 */
	String where() {
		// Gives client/server, e.g. "moretext/moretext" after a good press and "-/-" once both
		// sides are closed; a split such as "goodguy/moretext" shows the sides diverged.
		return (screen() == null ? "-" : id(screen().m_6262_())) + "/" + id(player.f_36096_);
	}

	static List<Integer> pos(Object menu) throws ReflectiveOperationException {
		// Reads public int fields x, y and z by reflection, so it works on any menu class without
		// a shared type; a menu lacking one throws NoSuchFieldException and fails the test.
		return List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
	}

	static String name(Component text) {
		String s = text.getString();
		// For "gui.vizer.goodguy.button_next" the part after the last dot is "button_next" and the
		// prefix strip leaves "next"; text without a dot is kept whole because lastIndexOf returns
		// -1 and substring starts at 0.
		return s.isEmpty() ? "image" : s.substring(s.lastIndexOf('.') + 1).replaceFirst("^button_", "");
	}

	static void press(Screen screen, String widget) {
		// Presses the first widget whose short name matches; orElseThrow turns a misspelled table
		// entry into NoSuchElementException instead of a silent pass.
		screen.m_6702_().stream().filter(w -> name(w.m_6035_()).equals(widget)).findFirst().orElseThrow().m_5691_();
	}

	static GuiGraphics render(Screen screen) {
		// A fresh graphics object per call means its blits and texts lists hold only this one
		// frame, drawn with mouse at (0, 0) and zero partial tick.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	static List<String> drawn(GuiGraphics graphics) {
		return texts(graphics.texts.stream().map(GuiGraphics.DrawnText::text).toList());
	}

	/**
	 * Rebuilds each PAGES row from one frame: the first blit is the panel, later blits are
	 * pictures, and texts are sorted by colour into widget names, a label count and leftover
	 * colours, then joined in the row's layout.
	 */
	@Test
	void eachPageDrawsItsPanelPicturesWidgetsAndLabels() {
		for (String[] row : PAGES) {
			String page = row[0];
			AbstractContainerScreen<?> screen = open(page, P);
			assertEquals(page, id(screen.m_6262_()));
			GuiGraphics graphics = render(screen);
			GuiGraphics.Blit panel = graphics.blits.get(0);
			// The panel must use the page's own texture and be centred, with x = (WIDTH - width) /
			// 2 in integer division, so an odd difference rounds down.
			assertEquals(new GuiGraphics.Blit(new ResourceLocation("vizer:textures/screens/" + page + ".png"), (Minecraft.WIDTH - panel.width()) / 2, (Minecraft.HEIGHT - panel.height()) / 2,
					panel.width(), panel.height()), panel);
			List<String> pictures = new ArrayList<>(), widgets = new ArrayList<>(), colours = new ArrayList<>();
			// Only the file stem is kept: a texture path ending in screens/magician.png gives
			// "magician".
			graphics.blits.stream().skip(1).forEach(b -> pictures.add(b.texture().m_135815_().replaceAll(".*/|\\.png", "")));
			int labels = 0;
			// Colour -1 marks widget text, and a text with this page's label prefix in colour
			// -12829636 only adds to the count. Any other text records its colour, so "6
			// -16777216" means six counted labels plus one in another colour.
			for (GuiGraphics.DrawnText text : graphics.texts)
				if (text.color() == -1)
					widgets.add(name(text.text()));
				else if (text.text().getString().startsWith("gui.vizer." + page + ".label_") && text.color() == -12829636)
					labels++;
				else
					colours.add(" " + text.color());
			// For goodguy this yields "340x180 pauses | magician | next gift about_magic ok | 5";
			// " pauses" appears only when the screen reports pausing, and an empty list leaves a
			// double space between bars.
			assertEquals(row[1], panel.width() + "x" + panel.height() + (screen.m_7043_() ? " pauses" : "") + " | " + String.join(" ", pictures) + " | " + String.join(" ", widgets) + " | "
					+ labels + String.join("", colours), page);
			// A null third cell skips the label check; uuh and no use it, having no counted
			// labels.
			if (row[2] != null)
				assertTrue(drawn(graphics).contains("gui.vizer." + page + ".label_" + row[2]), page);
		}
	}

	/**
	 * For each edge, one press must add exactly one sent message. Its lowercased class name is the
	 * page name without underscores plus "buttonmessage", e.g. haveyouheardof_vizer gives
	 * haveyouheardofvizerbuttonmessage.
	 */
	@Test
	void eachWiredButtonSendsItsMessageAndTheServerOpensTheNextPageAtTheSamePosition() throws Exception {
		for (String edge : EDGES) {
			String[] e = edge.split(" ");
			AbstractContainerScreen<?> from = open(e[0], P);
			// Counting from the size before the press isolates this edge from messages left by
			// earlier rows.
			int sent = VizerMod.PACKET_HANDLER.sent.size();
			press(from, e[1]);
			assertEquals(sent + 1, VizerMod.PACKET_HANDLER.sent.size(), edge);
			Object message = VizerMod.PACKET_HANDLER.sent.get(sent);
			assertEquals(e[0].replace("_", "") + "buttonmessage", message.getClass().getSimpleName().toLowerCase(), edge);
			assertEquals(e[2] + "/" + e[2], where(), edge);
			// A closing edge must also clear the local player's menu, not just the screen.
			if (e[2].equals("-"))
				assertNull(game.localPlayer.f_36096_, edge);
			else {
				// The new page must hold the position the source page was opened at, on the client
				// and the server alike.
				assertEquals(List.of(5, 70, -9), pos(screen().m_6262_()), edge);
				assertEquals(List.of(5, 70, -9), pos(player.f_36096_), edge);
			}
		}
	}

	@Test
	void unwiredButtonsAndTheCheckboxSendNothingAndLeaveThePageOpen() {
		for (String button : UNWIRED) {
			String[] b = button.split(" ");
			AbstractContainerScreen<?> screen = open(b[0], P);
			AbstractContainerMenu menu = player.f_36096_;
			int sent = VizerMod.PACKET_HANDLER.sent.size();
			press(screen, b[1]);
			assertEquals(sent, VizerMod.PACKET_HANDLER.sent.size(), button);
			// assertSame means even reopening the same page would fail, since that builds new
			// screen and menu objects.
			assertSame(screen, MC.f_91080_, button);
			assertSame(menu, player.f_36096_, button);
		}
	}

	@Test
	void escapeClosesEveryPage() {
		for (String[] row : PAGES) {
			AbstractContainerScreen<?> screen = open(row[0], P);
			// Escape, key code 256, must be reported as handled and close both sides; the null
			// local menu shows the close reached the client player too.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertEquals("-/-", where(), row[0]);
			assertNull(game.localPlayer.f_36096_, row[0]);
		}
	}

	@Test
	void theLolBoxesHintWhileEmptyHoldLongTextKeepItOnResizeAndTakeKeysButEscape() {
		// These two pages have an edit box as their first child; its hint is drawn only while the
		// box is empty.
		for (String page : new String[]{"moretext", "haveyouheardof_vizer"}) {
			AbstractContainerScreen<?> screen = open(page, P);
			EditBox box = (EditBox) screen.m_6702_().get(0);
			String hint = "gui.vizer." + page + ".lol";
			assertTrue(drawn(render(screen)).contains(hint));
			// The box is focused before typing; after one character the frame shows "a" and no
			// longer the hint.
			box.m_93692_(true);
			box.m_5534_('a', 0);
			List<String> drawn = drawn(render(screen));
			assertTrue(drawn.contains("a") && !drawn.contains(hint), page);
			// Key code 259 removes the single character, leaving "" and bringing the hint back as
			// the suggestion.
			assertTrue(screen.m_7933_(259, 0, 0));
			assertEquals("", box.m_94155_());
			assertEquals(hint, box.suggestion());
			// A 40000-character value is cut to 32767, and after a resize to 500x300 the rebuilt
			// box still holds all 32767, so the limit and the text survive the widgets being
			// recreated.
			box.m_94144_("x".repeat(40000));
			assertEquals(32767, box.m_94155_().length());
			screen.m_6574_(MC, 500, 300);
			EditBox resized = (EditBox) screen.m_6702_().get(0);
			assertEquals(32767, resized.m_94155_().length());
			// With the new box focused, escape is still handled and closes the screen, so typing
			// focus does not swallow it.
			resized.m_93692_(true);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(MC.f_91080_, page);
		}
	}

	@Test
	void aPressWorksNearThePlayerFarFromSpawnAndDoesNothingWhereNoChunkIsLoaded() {
		// Moves the player near (2002, 70, -3001) and has it act on an innocent dark magician
		// spawned one block away. The resulting screen must reach moretext on next, so a press
		// works far from the origin.
		player.m_6034_(2002, 70, -3001);
		player.m_36157_(spawn(VizerModEntities.INNOCENT_DARKMAGICIAN, 2003, 70, -3001), InteractionHand.MAIN_HAND);
		press(screen(), "next");
		assertEquals("moretext/moretext", where());
		// A goodguy page opened for (5000, 64, 5000), where per the test name no chunk is loaded,
		// must ignore next: both sides stay on goodguy and the screen object is unchanged.
		Screen goodguy = open("goodguy", new BlockPos(5000, 64, 5000));
		press(goodguy, "next");
		assertEquals("goodguy/goodguy", where());
		assertSame(goodguy, MC.f_91080_);
	}

	@Test
	void unknownIdsTheClientSideCallAndNoPlayerChangeNothing() {
		Screen goodguy = open("goodguy", P);
		AbstractContainerMenu menu = player.f_36096_, clientMenu = game.localPlayer.f_36096_;
		// Button id 3 and a moretips message sent while goodguy is open, then direct handler calls
		// with the client player and with null, must all leave the screen and both menus
		// untouched.
		VizerMod.PACKET_HANDLER.sendToServer(new GoodguyButtonMessage(3, 5, 70, -9));
		VizerMod.PACKET_HANDLER.sendToServer(new MoretipsButtonMessage(0, 5, 70, -9));
		GoodguyButtonMessage.handleButtonAction(game.localPlayer, 0, 5, 70, -9);
		GoodguyButtonMessage.handleButtonAction(null, 0, 5, 70, -9);
		assertSame(goodguy, MC.f_91080_);
		assertSame(menu, player.f_36096_);
		assertSame(clientMenu, game.localPlayer.f_36096_);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theFourteenMessagesKeepTheirIdsAndFieldsThroughTheCodecAndTheHandlerMarksThemHandled() throws Exception {
		Map<Integer, SimpleChannel.Registration<?>> messages = VizerMod.PACKET_HANDLER.messages();
		// values() order is compared to this list, so the registration order, and with it each id
		// from 0 to 13, is fixed.
		assertEquals(Arrays.asList("AboutMagic AboutVizer Ahwaityoujustwanttotalk Gg Goodguy HaveyouheardofVizer Magtrishtraklar Morefacts Moretext Moretips No Secretlol Tips YOUWHAT".split(" ")),
				messages.values().stream().map(r -> r.type().getSimpleName().replace("ButtonMessage", "")).toList());
		for (int id = 0; id < 14; id++) {
			SimpleChannel.Registration r = messages.get(id);
			// Each message class needs a four-int constructor; -30000000 and 123456 do not fit in
			// a short, so a narrower encoding would fail the read-back.
			Object message = r.type().getConstructor(int.class, int.class, int.class, int.class).newInstance(7, -30000000, 320, 123456);
			FriendlyByteBuf wire = new FriendlyByteBuf(Unpooled.buffer());
			r.encoder().accept(message, wire);
			assertEquals(List.of(7, -30000000, 320, 123456), List.of(wire.readInt(), wire.readInt(), wire.readInt(), wire.readInt()));
			// Writes the same four ints again after the first read drained the buffer, decodes
			// them, and re-encodes the decoded message, so the field order must survive a full
			// round trip.
			for (int value : new int[]{7, -30000000, 320, 123456})
				wire.writeInt(value);
			Object decoded = r.decoder().apply(wire);
			r.encoder().accept(decoded, wire);
			assertEquals(List.of(7, -30000000, 320, 123456), List.of(wire.readInt(), wire.readInt(), wire.readInt(), wire.readInt()));
			// The context is built for the server player, and the handler must mark the packet
			// handled for these argument values.
			NetworkEvent.Context context = new NetworkEvent.Context(player);
			r.handler().accept(decoded, (Supplier<NetworkEvent.Context>) () -> context);
			assertTrue(context.getPacketHandled());
		}
	}
}

/*
 * Checks the mod's items one behaviour at a time in the inherited test world: tooltips, melee
 * stats and hit effects, timed inventory changes, right-click abilities with cooldowns, armour
 * attributes, tools used on blocks, discs, spawn eggs and thrown projectiles. Small helpers turn
 * an item into a use result, a held stack with checked attack stats, a flat "text/COLOUR" string
 * or a worn armour set. Many tests tick the game a set count to stop one tick short of a timer and
 * then cross it. Tests with random effects loop until every outcome has shown up or a hit cap is
 * reached.
 */
package net.mcreator.vizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.vizer.entity.AllKnowingEyeEntity;
import net.mcreator.vizer.entity.DarkballProjectileEntity;
import net.mcreator.vizer.entity.GlasgowEntity;
import net.mcreator.vizer.entity.RedbladeProjectileEntity;
import net.mcreator.vizer.entity.RevivedZombieEntity;
import net.mcreator.vizer.entity.VizerEntity;
import net.mcreator.vizer.init.VizerModBlocks;
import net.mcreator.vizer.init.VizerModEnchantments;
import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel.ParticleRecord;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level.SoundRecord;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	private InteractionResult use(ItemStack stack) {
		// Only the result is kept and the returned stack is dropped; tests reread the stack they
		// hold to see whether it was used up.
		return stack.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	private Zombie zombie(double z) {
		// Spawns a vanilla zombie at x 0, y 64 and the given z, so z 1 stands one block from the
		// player's starting spot (0, 64, 0), which the pearl test checks.
		return spawn(() -> EntityType.f_20501_, 0, 64, z);
	}

	/** Holds the item and checks the player's attack damage and speed. */
	private ItemStack wield(Supplier<? extends Item> item, double damage, double speed) {
		ItemStack stack = hold(item);
		// The 1e-6 tolerance absorbs float rounding in attribute sums; ASA, for instance, expects
		// damage 17 and speed 2.3.
		assertEquals(damage, player.m_21133_(Attributes.f_22281_), 1e-6);
		assertEquals(speed, player.m_21133_(Attributes.f_22283_), 1e-6);
		return stack;
	}

	/** Text/colour of each component, with its siblings', as "text/COLOUR". */
	private static String styled(List<Component> lines) {
		// Siblings follow their parent after a space, so a red line with an uncoloured sibling
		// gives "A/RED B/null"; "null" means the component sets no colour of its own.
		return lines.stream().map(c -> c.getString() + "/" + c.m_7383_().color() + (c.m_7360_().isEmpty() ? "" : " " + styled(c.m_7360_()))).collect(Collectors.joining(" "));
	}

	private String tooltip(Supplier<? extends Item> item) {
		List<Component> lines = new ItemStack(item.get()).m_41651_(player, TooltipFlag.f_256752_);
		// Drops the first line, the item's name in vanilla tooltips, so only the added lines are
		// compared; an item with no added lines gives "".
		return styled(lines.subList(1, lines.size()));
	}

	private String lastMessage() {
		// Only the newest system message, with its siblings; with no messages yet subList(-1, 0)
		// throws IndexOutOfBoundsException.
		return styled(player.systemMessages.subList(player.systemMessages.size() - 1, player.systemMessages.size()));
	}

	/** Wears the four pieces; returns the durabilities of helmet, chest, legs, boots. */
	private List<Integer> wear(Supplier<? extends Item> helmet, Supplier<? extends Item> chest, Supplier<? extends Item> legs, Supplier<? extends Item> boots) {
		List<Supplier<? extends Item>> pieces = List.of(helmet, chest, legs, boots);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(pieces.get(i).get()));
		// Durabilities are read from the items rather than from the worn stacks, so they do not
		// depend on the slot the piece went into.
		return pieces.stream().map(p -> p.get().m_41462_()).toList();
	}

	/** Every column the glitched pearl can pick, at y 63. */
	private void floor(Block block) {
		// Sets 200 x 200 = 40000 blocks at y 63 with update flag 3; calling it again with air
		// removes the whole floor.
		for (int x = -100; x < 100; x++)
			for (int z = -100; z < 100; z++)
				level.m_7731_(new BlockPos(x, 63, z), block.m_49966_(), 3);
	}

	@Test
	void tooltipsAddTheirLinesAfterSupers() {
		assertEquals("Contains Very Deadly Information!/null", tooltip(VizerModItems.AWAKENEDELEMENTALTOME));
		assertEquals("Need to be Awakened!/null", tooltip(VizerModItems.ELEMENTALDIRY));
		assertEquals("Can Summon The God Of Creation!/null", tooltip(VizerModItems.GOD));
		assertEquals("Can Heal You From Any Injury!/RED", tooltip(VizerModItems.OMEGAHEALINGPOTION));
		assertEquals("Can Find The Dark King/DARK_RED Knows Nearly Everything/DARK_RED", tooltip(VizerModItems.EVIL_EYE));
		assertEquals("It's from another reality/LIGHT_PURPLE", tooltip(VizerModItems.GLITCHED_ENDER_PEARL));
		assertEquals("It got cursed and it can summon the Forgotten God/DARK_RED Can be used once every 4 minutes/GRAY", tooltip(VizerModItems.DARKAMULET));
		assertEquals("Powerful weapon....../RED The blade is poisoned/GREEN Has a chance to inflict slowness/AQUA", tooltip(VizerModItems.DARKSWORDY));
	}

	@Test
	void asaHitsForSeventeenWearsAndBurnsOnSomeHits() {
		ItemStack asa = wield(VizerModItems.ASA, 17, 2.3);
		Item item = asa.m_41720_();
		// Fixed values for this tool: mining speed 1.6 on stone, 20 for the first item value, 5000
		// durability and uncommon rarity.
		assertEquals(1.6f, item.m_8102_(asa, Blocks.f_50069_.m_49966_()));
		assertEquals(List.of(20, 5000, Rarity.UNCOMMON), List.of(item.m_6473_(), asa.m_41776_(), item.m_41460_(asa)));
		Set<Integer> fireTicks = new HashSet<>();
		int hits = 0;
		while (hits < 200 && fireTicks.size() < 2) {
			Zombie target = zombie(1);
			player.m_5706_(target);
			assertEquals(3, target.m_21223_());
			fireTicks.add(target.m_20094_());
			assertEquals(++hits, asa.m_41773_());
		}
		assertEquals(Set.of(0, 300), fireTicks);
	}

	@Test
	void awakenedTomeHitsLikeAHandAndBurnsFourSeconds() {
		ItemStack tome = wield(VizerModItems.AWAKENEDELEMENTALTOME, 1, 4);
		Zombie target = zombie(1);
		player.m_5706_(target);
		// A hit for 1 takes the zombie from 20 to 19 health, and 80 fire ticks equal four seconds
		// at 20 ticks a second.
		assertEquals(19, target.m_21223_());
		assertEquals(80, target.m_20094_());
		assertEquals(List.of(1, true, Rarity.RARE), List.of(tome.m_41741_(), tome.m_41720_().m_41475_(), tome.m_41720_().m_41460_(tome)));
	}

	@Test
	void elementalDiaryAwakensAfterFourHundredTicksInLava() {
		ItemStack diary = new ItemStack(VizerModItems.ELEMENTALDIRY.get());
		player.m_150109_().m_6836_(5, diary);
		BlockPos feet = put(() -> Blocks.f_49991_, 0, 64, 0);
		// 399 ticks in lava store lavaTime 399; removing the lava and ticking once resets it to 0,
		// so time spent earlier never carries over.
		game.tick(399);
		assertEquals(399, diary.m_41783_().m_128451_("lavaTime"));
		level.m_7471_(feet, false);
		game.tick(1);
		assertEquals(0, diary.m_41783_().m_128451_("lavaTime"));
		put(() -> Blocks.f_49991_, 0, 64, 0);
		game.tick(399);
		// 399 fresh ticks stay one short of the change, so no message has been sent yet.
		assertTrue(player.systemMessages.isEmpty());
		game.tick(1);
		// The 400th consecutive tick turns slot 5 into the awakened tome and sends one message
		// with a sibling.
		assertSame(VizerModItems.AWAKENEDELEMENTALTOME.get(), player.m_150109_().m_8020_(5).m_41720_());
		assertEquals("IT AWAKENED!/AQUA AWAKENED!/RED", lastMessage());
		// ASA fills slot 0, so a tome written into the wrong slot would replace this exact stack.
		ItemStack first = hold(VizerModItems.ASA);
		player.m_150109_().m_6836_(40, new ItemStack(VizerModItems.ELEMENTALDIRY.get()));
		game.tick(400); // in the offhand, its slot index is 0 within its own section
		assertSame(first, player.m_150109_().m_8020_(0));
		assertSame(VizerModItems.AWAKENEDELEMENTALTOME.get(), player.m_150109_().m_8020_(40).m_41720_());
	}

	@Test
	void darkEyeTurnsIntoAnEvilEyeAfterAHundredTicksInWater() {
		ItemStack eye = new ItemStack(VizerModItems.DARKEYE.get());
		player.m_150109_().m_6836_(3, eye);
		put(() -> Blocks.f_49990_, 0, 64, 0);
		// 99 ticks in water store WaterTimer 99; the 100th empties the eye and leaves exactly one
		// evil eye in the inventory.
		game.tick(99);
		assertEquals(99, eye.m_41783_().m_128451_("WaterTimer"));
		game.tick(1);
		assertTrue(eye.m_41619_());
		assertEquals(1, player.m_150109_().m_18947_(VizerModItems.EVIL_EYE.get()));
	}

	@Test
	void darkEyeTimerStopsOutOfWaterAndTheEvilEyeDropsFromAFullInventory() {
		// All 36 main slots hold full stacks, so the evil eye cannot be inserted and must drop as
		// an item entity.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(VizerModItems.DARK.get(), 64));
		ItemStack eye = new ItemStack(VizerModItems.DARKEYE.get());
		player.m_21008_(InteractionHand.OFF_HAND, eye);
		BlockPos feet = put(() -> Blocks.f_49990_, 0, 64, 0);
		game.tick(50);
		level.m_7471_(feet, false);
		// One tick out of water removes WaterTimer altogether, so the next 100 ticks start from
		// zero; otherwise the eye would have turned after 50 more.
		game.tick(1);
		assertFalse(eye.m_41783_().m_128441_("WaterTimer"));
		put(() -> Blocks.f_49990_, 0, 64, 0);
		game.tick(100);
		assertTrue(eye.m_41619_());
		assertSame(VizerModItems.EVIL_EYE.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void evilEyeReleasesAnAllKnowingEyeAndIsUsedUp() {
		ItemStack eye = hold(VizerModItems.EVIL_EYE);
		assertEquals(InteractionResult.SUCCESS, use(eye));
		AllKnowingEyeEntity spawned = all(AllKnowingEyeEntity.class).get(0);
		// The eye starts at the player's eye height over x and z 0. Its speed stays within 0.8 on
		// each horizontal axis and between -0.963 and 0.539 vertically, so the launch is random
		// within those bounds.
		assertEquals(List.of(0.0, player.m_20188_(), 0.0), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		Vec3 v = spawned.m_20184_();
		assertTrue(Math.abs(v.f_82479_) <= 0.8 && Math.abs(v.f_82481_) <= 0.8, v.toString());
		assertTrue(v.f_82480_ >= -0.963 && v.f_82480_ <= 0.539, v.toString());
		assertTrue(eye.m_41619_());
		// The cooldown is still active right after use and gone after 20 ticks.
		assertTrue(player.m_36335_().m_41519_(VizerModItems.EVIL_EYE.get()));
		game.tick(20);
		assertFalse(player.m_36335_().m_41519_(VizerModItems.EVIL_EYE.get()));
	}

	@Test
	void glitchedPearlTeleportsOntoARandomSafeTopAndThenCoolsDown() {
		// A stone floor under every column the pearl can pick makes every candidate safe; landing
		// at y 64 with x and z ending in .5 shows it lands on a block centre.
		floor(Blocks.f_50069_);
		ItemStack pearl = hold(VizerModItems.GLITCHED_ENDER_PEARL);
		assertEquals(InteractionResult.SUCCESS, use(pearl));
		Vec3 at = player.m_20182_();
		assertEquals(64, at.f_82480_);
		assertEquals(0.5, Math.abs(at.f_82479_ % 1));
		assertEquals(0.5, Math.abs(at.f_82481_ % 1));
		SoundRecord sound = level.sounds.get(level.sounds.size() - 1);
		assertEquals(List.of(SoundEvents.f_11852_, at), List.of(sound.sound(), new Vec3(sound.x(), sound.y(), sound.z())));
		// The pearl is not used up; a second use during the cooldown fails without moving the
		// player or posting an action bar message.
		assertEquals(1, pearl.m_41613_());
		assertEquals(InteractionResult.FAIL, use(pearl));
		assertEquals(at, player.m_20182_());
		assertTrue(player.actionBarMessages.isEmpty());
		// Removing the floor before ticking shows the cooldown runs 400 ticks: still active at
		// 399, gone at 400.
		floor(Blocks.f_50016_);
		game.tick(399);
		assertTrue(player.m_36335_().m_41519_(pearl.m_41720_()));
		game.tick(1);
		assertFalse(player.m_36335_().m_41519_(pearl.m_41720_()));
	}

	@Test
	void glitchedPearlWithNoSafeSpotFailsOnTheActionBar() {
		ItemStack pearl = hold(VizerModItems.GLITCHED_ENDER_PEARL);
		// With no floor no safe top exists, so the player stays at (0, 64, 0), a red action bar
		// message appears and no cooldown starts.
		assertEquals(InteractionResult.FAIL, use(pearl));
		assertEquals(new Vec3(0, 64, 0), player.m_20182_());
		assertEquals("Teleportation failed. No safe location found./RED", styled(player.actionBarMessages));
		assertFalse(player.m_36335_().m_41519_(pearl.m_41720_()));
	}

	@Test
	void godItemSummonsVizerOnTheBlockLookedAt() {
		put(() -> Blocks.f_50069_, 0, 63, 0);
		player.m_6034_(0.5, 64, 0.5);
		// Yaw 30 and pitch 90 look straight down at the stone under the player, so Vizer appears
		// on its top centre (0.5, 64, 0.5) facing yaw 30.
		player.m_146922_(30);
		player.m_146926_(90);
		ItemStack god = hold(VizerModItems.GOD);
		assertEquals(InteractionResult.SUCCESS, use(god));
		VizerEntity vizer = all(VizerEntity.class).get(0);
		assertEquals(List.of(0.5, 64.0, 0.5, 30f), List.of(vizer.m_20185_(), vizer.m_20186_(), vizer.m_20189_(), vizer.m_146908_()));
		assertEquals("You summoned the §kVIZER THE GOD OF CHAOS!/DARK_PURPLE §kVIZER THE GOD OF CHAOS!/null", lastMessage());
		// The first message's first sibling must be bold, separate from the colours checked above.
		assertTrue(player.systemMessages.get(0).m_7360_().get(0).m_7383_().bold());
		// A cooldown fraction of 1 at partial tick 0 means it has only just started; the stack
		// still holds one item.
		assertEquals(1f, player.m_36335_().m_41521_(god.m_41720_(), 0));
		assertEquals(1, god.m_41613_());
	}

	@Test
	void godItemRefusesAnInvalidSpotAndMissesSilently() {
		// Aiming down at this block fails with a red message, and aiming up at -90 hits nothing
		// and fails without another message. So only one message exists, no Vizer appears and no
		// cooldown starts.
		put(() -> Blocks.f_50128_, 0, 63, 0);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		ItemStack god = hold(VizerModItems.GOD);
		assertEquals(InteractionResult.FAIL, use(god));
		assertEquals("Cannot summon Vizer here./RED", lastMessage());
		player.m_146926_(-90);
		assertEquals(InteractionResult.FAIL, use(god));
		assertEquals(1, player.systemMessages.size());
		assertTrue(all(VizerEntity.class).isEmpty());
		assertFalse(player.m_36335_().m_41519_(god.m_41720_()));
	}

	@Test
	void runningCooldownsRefuseTheAmuletTheGodAndTheEvilEye() {
		ItemStack amulet = hold(VizerModItems.DARKAMULET);
		use(amulet);
		// The first Glasgow is removed and 1200 ticks, 60 seconds, pass; 180 seconds remain,
		// consistent with the tooltip's four-minute cooldown of 240 seconds.
		all(GlasgowEntity.class).get(0).m_146870_();
		game.tick(1200);
		use(amulet);
		assertEquals("You must wait 180 seconds before summoning Glasgow again./RED", lastMessage());
		assertTrue(all(GlasgowEntity.class).isEmpty());
		put(() -> Blocks.f_50069_, 0, 63, 0);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		ItemStack god = hold(VizerModItems.GOD);
		assertEquals(InteractionResult.SUCCESS, use(god));
		// The second use fails at once, leaving exactly one Vizer.
		assertEquals(InteractionResult.FAIL, use(god));
		assertEquals(1, all(VizerEntity.class).size());
		// The same creative flag as in the creative potion test is set first, so the eye stack
		// stays at 1. A second use during the cooldown returns PASS and adds no entity.
		player.m_150110_().f_35937_ = true;
		ItemStack eye = hold(VizerModItems.EVIL_EYE);
		assertEquals(InteractionResult.SUCCESS, use(eye));
		assertEquals(InteractionResult.PASS, use(eye));
		assertEquals(1, all(AllKnowingEyeEntity.class).size());
		assertEquals(1, eye.m_41613_());
	}

	@Test
	void omegaPotionHealsBuffsAndGivesTheBottleBack() {
		// Starting from 2 health the drink leaves 16, and each of the five effects runs 3000 ticks
		// with amplifiers 2, 0, 1, 0 and 0.
		player.m_21153_(2);
		ItemStack potion = hold(VizerModItems.OMEGAHEALINGPOTION);
		potion.m_41764_(2);
		var food = potion.m_41720_().m_41473_();
		assertEquals(List.of(7, 0.6f, true, 16), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_(), potion.m_41741_()));
		assertEquals(InteractionResult.CONSUME, use(potion));
		// With two in the stack, finishing returns the same stack shrunk to one and puts the empty
		// bottle in the inventory.
		assertSame(potion, potion.m_41671_(level, player));
		assertEquals(16, player.m_21223_());
		assertEquals(List.of("2x3000", "0x3000", "1x3000", "0x3000", "0x3000"), List.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19616_).stream()
				.map(e -> player.m_21124_(e).m_19564_() + "x" + player.m_21124_(e).m_19557_()).toList());
		SoundRecord sound = level.sounds.get(level.sounds.size() - 1);
		// The last sound plays at volume 0.5 and pitch 0.4, and the first particle record has
		// seven particles at y 65, one above the feet.
		assertEquals(List.of(SoundEvents.f_12275_, 0.5f, 0.4f), List.of(sound.sound(), sound.volume(), sound.pitch()));
		ParticleRecord hearts = level.particles.get(0);
		assertEquals(List.of(ParticleTypes.f_123750_, 65.0, 7), List.of(hearts.type(), hearts.y(), hearts.count()));
		assertEquals(1, potion.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42590_));
		// Finishing the last one returns the bottle itself instead of adding it to the inventory.
		assertTrue(potion.m_41671_(level, player).m_150930_(Items.f_42590_));
	}

	@Test
	void omegaPotionGivesNoBottleInCreative() {
		player.m_150110_().f_35937_ = true;
		ItemStack potion = hold(VizerModItems.OMEGAHEALINGPOTION);
		potion.m_41764_(2);
		potion.m_41671_(level, player);
		// In creative mode no bottle reaches the inventory.
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42590_));
	}

	@Test
	void darkAmuletSummonsGlasgowInFrontOfThePlayer() {
		ItemStack amulet = hold(VizerModItems.DARKAMULET);
		assertEquals(InteractionResult.CONSUME, use(amulet));
		GlasgowEntity glasgow = all(GlasgowEntity.class).get(0);
		// From the origin, facing the default yaw toward +z, Glasgow appears one block ahead at
		// (0.5, 64, 1.5); the amulet is kept and its cooldown starts.
		assertEquals(List.of(0.5, 64.0, 1.5), List.of(glasgow.m_20185_(), glasgow.m_20186_(), glasgow.m_20189_()));
		assertEquals("Glasgow has been summoned!/DARK_RED", lastMessage());
		assertEquals(1, amulet.m_41613_());
		assertTrue(player.m_36335_().m_41519_(amulet.m_41720_()));
	}

	@Test
	void darkSwordyHitsForFifteenMarksAndSometimesPoisonsOrSlows() {
		ItemStack sword = wield(VizerModItems.DARKSWORDY, 15, 2.5);
		Set<String> seen = new HashSet<>();
		int hits = 0;
		// seen collects the four pairs of one effect with its present or absent state. The loop
		// stops once all four pairs are seen or after 300 hits, and an applied effect must last
		// 200 ticks.
		while (hits < 300 && seen.size() < 4) {
			// Not undead, so poison can take.
			RevivedZombieEntity target = spawn(VizerModEntities.REVIVED_ZOMBIE, 0, 64, 1);
			player.m_5706_(target);
			// A hit for 15 must leave 5 health and add one point of wear, and the newest particle
			// record sits at z 1.0 with count 5.
			assertEquals(5, target.m_21223_());
			assertEquals(++hits, sword.m_41773_());
			ParticleRecord mark = level.particles.get(level.particles.size() - 1);
			assertEquals(List.of(ParticleTypes.f_123809_, 1.0, 5), List.of(mark.type(), mark.z(), mark.count()));
			for (var effect : List.of(MobEffects.f_19614_, MobEffects.f_19597_)) {
				seen.add(effect + " " + target.m_21023_(effect));
				assertTrue(!target.m_21023_(effect) || target.m_21124_(effect).m_19557_() == 200);
			}
		}
		assertEquals(4, seen.size());
		assertEquals(List.of(7000, 30), List.of(sword.m_41776_(), sword.m_41720_().m_6473_()));
	}

	@Test
	void darkArmourWornGivesItsDefenceToughnessAndKnockbackResistance() {
		// Each durability equals the vanilla slot base 11, 16, 15 and 13 times 65, e.g. 11 × 65 =
		// 715. Wearing all four pieces gives 43 defence, 14 toughness and 0.8 knockback
		// resistance.
		assertEquals(List.of(715, 1040, 975, 845), wear(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_HELMET, VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_CHESTPLATE,
				VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_LEGGINGS, VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_BOOTS));
		assertEquals(43, player.m_21133_(Attributes.f_22284_));
		assertEquals(14, player.m_21133_(Attributes.f_22285_));
		assertEquals(0.8, player.m_21133_(Attributes.f_22278_), 1e-6);
		ArmorItem helmet = (ArmorItem) VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_HELMET.get();
		// Fixed values for the helmet: 14 for the first value, its material's sound, a true flag,
		// and a material ingredient test that accepts dark corrupted iron.
		assertEquals(List.of(14, SoundEvents.f_271165_, true, true), List.of(helmet.m_6473_(), helmet.m_40401_().m_7344_(), helmet.m_41475_(),
				helmet.m_40401_().m_6230_().test(new ItemStack(VizerModItems.DARKCORRUPTEDIRON.get()))));
	}

	@Test
	void redstoneArmourWornGivesItsDefence() {
		// These durabilities are the same slot bases times 15, e.g. 16 × 15 = 240, and the full
		// set gives 15 defence.
		assertEquals(List.of(165, 240, 225, 195), wear(VizerModItems.REDSTONEARMOR_HELMET, VizerModItems.REDSTONEARMOR_CHESTPLATE, VizerModItems.REDSTONEARMOR_LEGGINGS, VizerModItems.REDSTONEARMOR_BOOTS));
		assertEquals(15, player.m_21133_(Attributes.f_22284_));
		ArmorItem helmet = (ArmorItem) VizerModItems.REDSTONEARMOR_HELMET.get();
		assertEquals(9, helmet.m_6473_());
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(Items.f_42451_)));
	}

	@Test
	void axeeHitsForFourteenStripsLogsAndMines() {
		ItemStack axe = wield(VizerModItems.AXEE, 14, 1.0);
		BlockPos log = put(() -> Blocks.f_49999_, 0, 63, 2);
		// Using the axe on the top face of a log changes the log to the stripped block and costs
		// one point of durability.
		assertEquals(InteractionResult.CONSUME, useOn(axe, log, Direction.UP));
		assertSame(Blocks.f_50010_, level.m_8055_(log).m_60734_());
		assertEquals(1, axe.m_41773_());
		// The axe digs stone at speed 4.
		assertEquals(4f, axe.m_41720_().m_8102_(axe, Blocks.f_50069_.m_49966_()));
		assertTrue(axe.m_41720_().m_41475_());
	}

	@Test
	void oehTillsDirt() {
		// As wielded the hoe gives 0 attack damage and 0.1 speed; tilling dirt costs one point,
		// out of 69 durability.
		ItemStack hoe = wield(VizerModItems.OEH, 0, 0.1);
		BlockPos dirt = put(() -> Blocks.f_50493_, 0, 63, 2);
		assertEquals(InteractionResult.CONSUME, useOn(hoe, dirt, Direction.UP));
		assertSame(Blocks.f_50093_, level.m_8055_(dirt).m_60734_());
		assertEquals(List.of(1, 69, 9f), List.of(hoe.m_41773_(), hoe.m_41776_(), hoe.m_41720_().m_8102_(hoe, Blocks.f_50493_.m_49966_())));
	}

	@Test
	void musicDiscsPlayTheirSoundOnAJukebox() {
		BlockPos jukebox = put(() -> Blocks.f_50131_, 0, 63, 2);
		// Each row holds the disc, then the expected sound id, two item values and rarity,
		// compared in that order after a jukebox use.
		for (var disc : List.of(List.of(VizerModItems.COOL, "vizer:viz", 11, 460, Rarity.UNCOMMON), List.of(VizerModItems.BEAUTIFULHARMONY, "vizer:eternal_loop", 15, 1000, Rarity.RARE))) {
			@SuppressWarnings("unchecked")
			ItemStack stack = hold((Supplier<Item>) disc.get(0));
			RecordItem item = (RecordItem) stack.m_41720_();
			assertEquals(InteractionResult.CONSUME, useOn(stack, jukebox, Direction.UP));
			SoundRecord sound = level.sounds.get(level.sounds.size() - 1);
			assertEquals(disc.subList(1, 5), List.of(sound.sound().m_11660_().toString(), item.m_43049_(), item.getLengthInTicks(), item.m_41460_(stack)));
		}
	}

	@Test
	void spawnEggsSpawnTheirOwnTypeOnTheBlockUsed() {
		BlockPos ground = put(() -> Blocks.f_50069_, 0, 63, 3);
		// Every registered spawn egg is tried in turn. Each must spawn the entity whose path plus
		// "_spawn_egg" equals the egg's path, on the block top centre (0.5, 64, 3.5), and use up
		// the egg.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			ItemStack egg = hold(() -> item);
			useOn(egg, ground, Direction.UP);
			// The newest entity in the list is taken as the one just spawned.
			Entity spawned = level.getAllEntities().get(level.getAllEntities().size() - 1);
			assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_() + "_spawn_egg");
			assertEquals(new Vec3(0.5, 64, 3.5), spawned.m_20182_());
			assertTrue(egg.m_41619_());
		}
		// The egg colours for index 1 are compared as raw ints.
		assertEquals(-6749953, ((ForgeSpawnEggItem) VizerModItems.VIZER_SPAWN_EGG.get()).m_43211_(1));
		assertEquals(-13408768, ((ForgeSpawnEggItem) VizerModItems.ZOMBIEPRIEST_SPAWN_EGG.get()).m_43211_(1));
	}

	@Test
	void darkballAndRedbladeAreThrownFromTheEyesAndHitForFive() {
		// Each projectile starts 0.1 below eye height at a speed of about 1.5. Within five ticks
		// it hits the zombie three blocks away, taking it from 20 to 15, and is removed.
		for (var thrown : List.of(List.of(VizerModItems.DARKBALL, DarkballProjectileEntity.class), List.of(VizerModItems.REDBLADE, RedbladeProjectileEntity.class))) {
			@SuppressWarnings("unchecked")
			ItemStack stack = hold((Supplier<Item>) thrown.get(0));
			stack.m_41764_(2);
			Zombie target = zombie(3);
			assertEquals(InteractionResult.CONSUME, use(stack));
			Entity projectile = all((Class<? extends Entity>) thrown.get(1)).get(0);
			assertEquals(player.m_20188_() - 0.1, projectile.m_20186_(), 1e-6);
			assertEquals(1.5, projectile.m_20184_().m_82553_(), 0.02);
			assertEquals(1, stack.m_41613_());
			game.tick(5);
			assertEquals(15, target.m_21223_());
			assertTrue(projectile.m_213877_());
			// The target is removed so the next row's zombie is the only one in play.
			target.m_146870_();
		}
		// In creative mode a thrown ball leaves the held count unchanged.
		player.m_150110_().f_35937_ = true;
		ItemStack ball = hold(VizerModItems.DARKBALL);
		use(ball);
		assertEquals(1, ball.m_41613_());
	}

	@Test
	void reviveWandRaisesAZombieInFrontAndCoolsDown() {
		ItemStack wand = hold(VizerModItems.REVIVEWAND);
		// The second use in the same tick is refused, leaving one zombie at (0.5, 64, 1.5); after
		// 20 ticks a third use raises another.
		assertEquals(InteractionResult.CONSUME, use(wand));
		use(wand);
		List<RevivedZombieEntity> raised = all(RevivedZombieEntity.class);
		assertEquals(1, raised.size());
		assertEquals(new Vec3(0.5, 64, 1.5), raised.get(0).m_20182_());
		assertEquals(1, wand.m_41613_());
		game.tick(20);
		use(wand);
		assertEquals(2, all(RevivedZombieEntity.class).size());
	}

	@Test
	void darkMetalToolsHitByTheirBonusAndMineAsLevelOne() {
		// Attack damage and speed differ per tool, and the pickaxe tier reports level 1.
		ItemStack pickaxe = wield(VizerModItems.DARKMETALPACAXE, 14, 1.2);
		assertEquals(1, ((TieredItem) pickaxe.m_41720_()).m_43314_().m_6604_());
		wield(VizerModItems.DARKMETALSHOWEL, 14.5, 1.0);
		ItemStack sword = wield(VizerModItems.DARKSWORD, 16, 1.6);
		// The sword's tier ingredient test accepts DDD.
		assertTrue(((TieredItem) sword.m_41720_()).m_43314_().m_6282_().test(new ItemStack(VizerModItems.DDD.get())));
		assertTrue(sword.m_41720_().m_41475_());
	}

	@Test
	void bossSwordsHitForFifteenAndTakeTheReaper() {
		// Both boss swords deal 15 at speed 2.5 and accept the reaper enchantment at the table;
		// ASA must not.
		for (Supplier<Item> sword : List.of(VizerModItems.VIZ, VizerModItems.SCYTHE)) {
			assertTrue(VizerModEnchantments.REAPER.get().canApplyAtEnchantingTable(wield(sword, 15, 2.5)));
		}
		assertFalse(VizerModEnchantments.REAPER.get().canApplyAtEnchantingTable(new ItemStack(VizerModItems.ASA.get())));
	}
}

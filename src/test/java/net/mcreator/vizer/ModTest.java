/*
 * Gives every test one shared game, a fresh level and player per test, and helpers that act on
 * them. spawn, hold, put and useOn change the world through the level or the player. texts,
 * broadcasts and all read back chat lines and entities. level and player are read again after each
 * openWorld, so the helpers always work on the current test's world, while game keeps its
 * load-time state across tests.
 */
package net.mcreator.vizer;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import standin.Launcher;

/**
 * Shares one start of the launcher; each test gets a new world with the connected player at 0, 64, 0.
 */
public abstract class ModTest {
	/**
	 * Static and set once in start, so all test classes that share this base in one run reuse the
	 * same loaded mod and registries.
	 */
	protected static Launcher.Game game;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start();
	}

	@BeforeEach
	void openWorld() {
		game.openWorld();
		// Read only after openWorld, because the world and player objects are new for each test.
		level = game.level;
		player = game.player;
		player.m_6034_(0, 64, 0);
	}

	protected <T extends Entity> T spawn(Supplier<? extends EntityType<T>> type, double x, double y, double z) {
		// The entity is created for the current level, given the coordinates with two zero angles,
		// then added, so ticks and all() can find it.
		T entity = type.get().m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	protected ItemStack hold(Supplier<? extends Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	protected BlockPos put(Supplier<? extends Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Sets the block's m_49966_ state with flag 3 and returns the position, so a test can
		// place a block and use the spot in one call.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	protected InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		// The hit result targets m_82512_ of the position on the given face, with the test player
		// using the main hand.
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false)));
	}

	protected static List<String> texts(List<Component> components) {
		return components.stream().map(Component::getString).toList();
	}

	protected List<String> broadcasts() {
		// Every chat line the server has broadcast in this world, turned into plain strings in
		// order.
		return texts(game.server.m_6846_().broadcasts);
	}

	protected <T extends Entity> List<T> all(Class<T> type) {
		// Filters every entity in the level by runtime class, so subclasses are included.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}

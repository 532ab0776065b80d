/*
 * Declares the mod's block registry under the "vizer" namespace and one RegistryObject handle per
 * block, each bound to a lowercase id and a supplier that constructs the block class. The
 * suppliers do not run here. Forge calls them when it fills the block registry, and after that
 * each handle's get() returns the one registered instance. Other code reaches blocks through these
 * static handles rather than building its own.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.block.ABlock;
import net.mcreator.vizer.block.AasasasBlock;
import net.mcreator.vizer.block.AsaassaPortalBlock;
import net.mcreator.vizer.block.DARKaBlock;
import net.mcreator.vizer.block.DarkerBlock;
import net.mcreator.vizer.block.DarkironblockBlock;
import net.mcreator.vizer.block.DarkmashineBlock;
import net.mcreator.vizer.block.DarkmetalstairsBlock;
import net.mcreator.vizer.block.DarksandBlock;
import net.mcreator.vizer.block.DeepslatedarironoreBlock;
import net.mcreator.vizer.block.FlowerrBlock;
import net.mcreator.vizer.block.IdkBlock;
import net.mcreator.vizer.block.RedBlock;
import net.mcreator.vizer.block.SlaaabBlock;
import net.mcreator.vizer.block.TestVizerblockBlock;
import net.mcreator.vizer.block.TheFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModBlocks {
	/**
	 * This must stay above the block fields. Java runs static initializers in text order, so every
	 * register call below relies on REGISTRY already being assigned, and moving this line lower
	 * would leave it null when the first field initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vizer");
	/**
	 * The string passed to register is the block's id in the vizer namespace, and that id is what
	 * gets saved in world data. The Java field name and the block class need not match it, as with
	 * DARK_CORRUPTED_DIRT built from AasasasBlock. Renaming a field or class is therefore harmless
	 * to saved worlds, but changing the string is not.
	 */
	public static final RegistryObject<Block> DARK_CORRUPTED_DIRT = REGISTRY.register("dark_corrupted_dirt", () -> new AasasasBlock());
	public static final RegistryObject<Block> IDK = REGISTRY.register("idk", () -> new IdkBlock());
	public static final RegistryObject<Block> DARK_CORRUPTED_WORLD_PORTAL = REGISTRY.register("dark_corrupted_world_portal", () -> new AsaassaPortalBlock());
	public static final RegistryObject<Block> DARKMASHINE = REGISTRY.register("darkmashine", () -> new DarkmashineBlock());
	public static final RegistryObject<Block> DARKER = REGISTRY.register("darker", () -> new DarkerBlock());
	public static final RegistryObject<Block> DARKIRONBLOCK = REGISTRY.register("darkironblock", () -> new DarkironblockBlock());
	public static final RegistryObject<Block> DARKMETALSTAIRS = REGISTRY.register("darkmetalstairs", () -> new DarkmetalstairsBlock());
	public static final RegistryObject<Block> SLAAAB = REGISTRY.register("slaaab", () -> new SlaaabBlock());
	public static final RegistryObject<Block> DARKSAND = REGISTRY.register("darksand", () -> new DarksandBlock());
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> DAR_KA = REGISTRY.register("dar_ka", () -> new DARKaBlock());
	public static final RegistryObject<Block> TEST_VIZERBLOCK = REGISTRY.register("test_vizerblock", () -> new TestVizerblockBlock());
	public static final RegistryObject<Block> DEEPSLATEDARIRONORE = REGISTRY.register("deepslatedarironore", () -> new DeepslatedarironoreBlock());
	public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
	public static final RegistryObject<Block> FLOWERR = REGISTRY.register("flowerr", () -> new FlowerrBlock());
	public static final RegistryObject<Block> THE_FLOWER = REGISTRY.register("the_flower", () -> new TheFlowerBlock());
}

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
import net.mcreator.vizer.block.IdkBlock;
import net.mcreator.vizer.block.SlaaabBlock;
import net.mcreator.vizer.block.TestVizerblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModBlocks {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the block
	 * registry event fires. "vizer" is the namespace of every id here. Each name string is the id
	 * saved in worlds, so renaming one orphans blocks already placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vizer");
	/**
	 * Field names, ids and classes do not have to match, as with "dark_corrupted_dirt" built by
	 * AasasasBlock. VizerModItems looks blocks up through these fields.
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
}

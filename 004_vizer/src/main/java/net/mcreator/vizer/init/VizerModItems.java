package net.mcreator.vizer.init;

import net.mcreator.vizer.item.AaaItem;
import net.mcreator.vizer.item.AaaaaItem;
import net.mcreator.vizer.item.AsaItem;
import net.mcreator.vizer.item.AsaassaItem;
import net.mcreator.vizer.item.AssssssssssssssssssssssssssssssssssssItem;
import net.mcreator.vizer.item.AxeeItem;
import net.mcreator.vizer.item.BeautifulharmonyItem;
import net.mcreator.vizer.item.DarkItem;
import net.mcreator.vizer.item.DarkamuletItem;
import net.mcreator.vizer.item.DarkballItem;
import net.mcreator.vizer.item.DarkcorruptedironItem;
import net.mcreator.vizer.item.DarkmetalpacaxeItem;
import net.mcreator.vizer.item.DarkmetalshowelItem;
import net.mcreator.vizer.item.DarkswordItem;
import net.mcreator.vizer.item.DarkswordyItem;
import net.mcreator.vizer.item.DddItem;
import net.mcreator.vizer.item.IdkItem;
import net.mcreator.vizer.item.NecklessItem;
import net.mcreator.vizer.item.OehItem;
import net.mcreator.vizer.item.RedbladeItem;
import net.mcreator.vizer.item.ScytheItem;
import net.mcreator.vizer.item.VizItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModItems {
	/**
	 * Suppliers run only during item registration. Forge registers blocks before items, so
	 * block(...) can call get() on a block safely.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vizer");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject, not the entity type, because entity types may
	 * not exist yet when items are built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> VIZER_SPAWN_EGG = REGISTRY.register("vizer_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.VIZER, -16777216, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	public static final RegistryObject<Item> VIZ = REGISTRY.register("viz", () -> new VizItem());
	/**
	 * Block items go through block(...), so the item always carries the block's own name.
	 */
	public static final RegistryObject<Item> DARK_CORRUPTED_DIRT = block(VizerModBlocks.DARK_CORRUPTED_DIRT);
	/**
	 * The bucket id is "idk_bucket". Ids only need to be unique within one registry, so the fluid
	 * and block may both use "idk".
	 */
	public static final RegistryObject<Item> IDK_BUCKET = REGISTRY.register("idk_bucket", () -> new IdkItem());
	public static final RegistryObject<Item> DARK_CORRUPTED_WORLD = REGISTRY.register("dark_corrupted_world", () -> new AsaassaItem());
	public static final RegistryObject<Item> DARKCORRUPTEDIRON = REGISTRY.register("darkcorruptediron", () -> new DarkcorruptedironItem());
	public static final RegistryObject<Item> DDD = REGISTRY.register("ddd", () -> new DddItem());
	public static final RegistryObject<Item> DARKMASHINE = block(VizerModBlocks.DARKMASHINE);
	public static final RegistryObject<Item> DARKER = block(VizerModBlocks.DARKER);
	public static final RegistryObject<Item> DARKIRONBLOCK = block(VizerModBlocks.DARKIRONBLOCK);
	public static final RegistryObject<Item> DARKMETALPACAXE = REGISTRY.register("darkmetalpacaxe", () -> new DarkmetalpacaxeItem());
	public static final RegistryObject<Item> DARKSWORD = REGISTRY.register("darksword", () -> new DarkswordItem());
	public static final RegistryObject<Item> DARKMETALSHOWEL = REGISTRY.register("darkmetalshowel", () -> new DarkmetalshowelItem());
	public static final RegistryObject<Item> OEH = REGISTRY.register("oeh", () -> new OehItem());
	public static final RegistryObject<Item> DARKMETALSTAIRS = block(VizerModBlocks.DARKMETALSTAIRS);
	public static final RegistryObject<Item> SLAAAB = block(VizerModBlocks.SLAAAB);
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_HELMET = REGISTRY.register("assssssssssssssssssssssssssssssssssss_helmet", () -> new AssssssssssssssssssssssssssssssssssssItem.Helmet());
	public static final RegistryObject<Item> ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_CHESTPLATE = REGISTRY.register("assssssssssssssssssssssssssssssssssss_chestplate", () -> new AssssssssssssssssssssssssssssssssssssItem.Chestplate());
	public static final RegistryObject<Item> ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_LEGGINGS = REGISTRY.register("assssssssssssssssssssssssssssssssssss_leggings", () -> new AssssssssssssssssssssssssssssssssssssItem.Leggings());
	public static final RegistryObject<Item> ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_BOOTS = REGISTRY.register("assssssssssssssssssssssssssssssssssss_boots", () -> new AssssssssssssssssssssssssssssssssssssItem.Boots());
	public static final RegistryObject<Item> AXEE = REGISTRY.register("axee", () -> new AxeeItem());
	public static final RegistryObject<Item> DARKSAND = block(VizerModBlocks.DARKSAND);
	public static final RegistryObject<Item> DARKKNIGHT_SPAWN_EGG = REGISTRY.register("darkknight_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.DARKKNIGHT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> A = block(VizerModBlocks.A);
	public static final RegistryObject<Item> AAA = REGISTRY.register("aaa", () -> new AaaItem());
	public static final RegistryObject<Item> DARKKING_SPAWN_EGG = REGISTRY.register("darkking_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.DARKKING, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DARKSWORDY = REGISTRY.register("darkswordy", () -> new DarkswordyItem());
	public static final RegistryObject<Item> AAAAA = REGISTRY.register("aaaaa", () -> new AaaaaItem());
	public static final RegistryObject<Item> DAR_KA = block(VizerModBlocks.DAR_KA);
	public static final RegistryObject<Item> DARKMAGICIAN_SPAWN_EGG = REGISTRY.register("darkmagician_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.DARKMAGICIAN, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	/**
	 * Equal colour arguments give an egg with no visible spots. The same applies to
	 * DIMENSIONALRIFT_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SHINIGAMI_SPAWN_EGG = REGISTRY.register("shinigami_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.SHINIGAMI, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEAUTIFULHARMONY = REGISTRY.register("beautifulharmony", () -> new BeautifulharmonyItem());
	public static final RegistryObject<Item> ASA = REGISTRY.register("asa", () -> new AsaItem());
	public static final RegistryObject<Item> DARKBALL = REGISTRY.register("darkball", () -> new DarkballItem());
	public static final RegistryObject<Item> REDBLADE = REGISTRY.register("redblade", () -> new RedbladeItem());
	public static final RegistryObject<Item> DEMONKING_SPAWN_EGG = REGISTRY.register("demonking_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.DEMONKING, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.IMP, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TEST_VIZERBLOCK = block(VizerModBlocks.TEST_VIZERBLOCK);
	public static final RegistryObject<Item> NECKLESS = REGISTRY.register("neckless", () -> new NecklessItem());
	public static final RegistryObject<Item> ZOMBIEPRIEST_SPAWN_EGG = REGISTRY.register("zombiepriest_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.ZOMBIEPRIEST, -16777216, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GLASGOW_SPAWN_EGG = REGISTRY.register("glasgow_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.GLASGOW, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DARKAMULET = REGISTRY.register("darkamulet", () -> new DarkamuletItem());
	public static final RegistryObject<Item> DIMENSIONALRIFT_SPAWN_EGG = REGISTRY.register("dimensionalrift_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.DIMENSIONALRIFT, -1, -1, new Item.Properties()));

	/**
	 * Derives the item's name from the block's registry id instead of a literal, so renaming the
	 * block also renames its item. The supplier captures the RegistryObject and resolves the block
	 * only at registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

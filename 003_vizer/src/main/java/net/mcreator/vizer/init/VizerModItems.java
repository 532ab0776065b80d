package net.mcreator.vizer.init;

import net.mcreator.vizer.item.AaaItem;
import net.mcreator.vizer.item.AaaaaItem;
import net.mcreator.vizer.item.AbsoluteItem;
import net.mcreator.vizer.item.AsaItem;
import net.mcreator.vizer.item.AsaassaItem;
import net.mcreator.vizer.item.AssssssssssssssssssssssssssssssssssssItem;
import net.mcreator.vizer.item.AxeeItem;
import net.mcreator.vizer.item.BeautifulharmonyItem;
import net.mcreator.vizer.item.BlackholeItem;
import net.mcreator.vizer.item.BurningseaItem;
import net.mcreator.vizer.item.DarkItem;
import net.mcreator.vizer.item.DarkamuletItem;
import net.mcreator.vizer.item.DarkballItem;
import net.mcreator.vizer.item.DarkcorruptedironItem;
import net.mcreator.vizer.item.DarkeyeItem;
import net.mcreator.vizer.item.DarkmetalpacaxeItem;
import net.mcreator.vizer.item.DarkmetalshowelItem;
import net.mcreator.vizer.item.DarkswordItem;
import net.mcreator.vizer.item.DarkswordyItem;
import net.mcreator.vizer.item.DddItem;
import net.mcreator.vizer.item.DeadlybookItem;
import net.mcreator.vizer.item.DeadlygiftItem;
import net.mcreator.vizer.item.EtherealflameItem;
import net.mcreator.vizer.item.EvilEyeItem;
import net.mcreator.vizer.item.EvilmirrorItem;
import net.mcreator.vizer.item.GalacticSingularityItem;
import net.mcreator.vizer.item.GlitchedEnderPearlItem;
import net.mcreator.vizer.item.GodItem;
import net.mcreator.vizer.item.GolemcoreItem;
import net.mcreator.vizer.item.HeartofDarknessItem;
import net.mcreator.vizer.item.IdkItem;
import net.mcreator.vizer.item.JobApplicationItem;
import net.mcreator.vizer.item.NecklessItem;
import net.mcreator.vizer.item.NecronomiconItem;
import net.mcreator.vizer.item.NewbornstarsoulItem;
import net.mcreator.vizer.item.NuclearFuryItem;
import net.mcreator.vizer.item.OehItem;
import net.mcreator.vizer.item.OmegahealingpotionItem;
import net.mcreator.vizer.item.RedbladeItem;
import net.mcreator.vizer.item.ScytheItem;
import net.mcreator.vizer.item.StardustbookItem;
import net.mcreator.vizer.item.TheuniverseItem;
import net.mcreator.vizer.item.UnknownbloodItem;
import net.mcreator.vizer.item.VampiricTalismanItem;
import net.mcreator.vizer.item.VizItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Nothing is built when this class loads. Each supplier runs only
 * when Forge fires the item registry event, and only if REGISTRY has been registered on the mod
 * event bus.
 */
public class VizerModItems {
	/**
	 * The namespace "vizer" prefixes every id below, so "dark" becomes vizer:dark. Names must be
	 * unique in this register and use only lowercase letters, digits and _ . / -. A repeated or
	 * invalid name throws when the field is initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vizer");
	/**
	 * Spawn egg colours are packed ARGB ints. -16777216 is 0xFF000000, opaque black, used for the
	 * base. -3394561 is 0xFFCC33FF, used for the spots. The entity is passed as a RegistryObject,
	 * so its type is looked up lazily rather than when this field is set.
	 */
	public static final RegistryObject<Item> VIZER_SPAWN_EGG = REGISTRY.register("vizer_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.VIZER, -16777216, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	public static final RegistryObject<Item> VIZ = REGISTRY.register("viz", () -> new VizItem());
	/**
	 * Block items take their name from the block's own id, so this entry has no string of its own
	 * and follows VizerModBlocks.DARK_CORRUPTED_DIRT.
	 */
	public static final RegistryObject<Item> DARK_CORRUPTED_DIRT = block(VizerModBlocks.DARK_CORRUPTED_DIRT);
	public static final RegistryObject<Item> IDK_BUCKET = REGISTRY.register("idk_bucket", () -> new IdkItem());
	/**
	 * The id is "dark_corrupted_world" although the class is AsaassaItem. Saved worlds and recipes
	 * refer to the string, not the field or class name, so changing it leaves existing stacks
	 * unresolved.
	 */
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
	 * The four armor pieces are nested classes of one item class. Each piece needs its own id.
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
	 * Both colours are -16777216, so the spots are the same black as the base.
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
	public static final RegistryObject<Item> GLITCHED_ENDER_PEARL = REGISTRY.register("glitched_ender_pearl", () -> new GlitchedEnderPearlItem());
	public static final RegistryObject<Item> INNOCENT_DARKMAGICIAN_SPAWN_EGG = REGISTRY.register("innocent_darkmagician_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.INNOCENT_DARKMAGICIAN, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> COWW_SPAWN_EGG = REGISTRY.register("coww_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.COWW, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UMBRAXUS_SPAWN_EGG = REGISTRY.register("umbraxus_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.UMBRAXUS, -10066432, -39424, new Item.Properties()));
	public static final RegistryObject<Item> GOD = REGISTRY.register("god", () -> new GodItem());
	public static final RegistryObject<Item> ABSOLUTE = REGISTRY.register("absolute", () -> new AbsoluteItem());
	public static final RegistryObject<Item> HEARTOF_DARKNESS = REGISTRY.register("heartof_darkness", () -> new HeartofDarknessItem());
	public static final RegistryObject<Item> VAMPIRIC_TALISMAN = REGISTRY.register("vampiric_talisman", () -> new VampiricTalismanItem());
	public static final RegistryObject<Item> DEADLYGIFT = REGISTRY.register("deadlygift", () -> new DeadlygiftItem());
	public static final RegistryObject<Item> THEUNIVERSE = REGISTRY.register("theuniverse", () -> new TheuniverseItem());
	public static final RegistryObject<Item> NEWBORNSTARSOUL = REGISTRY.register("newbornstarsoul", () -> new NewbornstarsoulItem());
	public static final RegistryObject<Item> BLACKHOLE = REGISTRY.register("blackhole", () -> new BlackholeItem());
	public static final RegistryObject<Item> OMEGAHEALINGPOTION = REGISTRY.register("omegahealingpotion", () -> new OmegahealingpotionItem());
	public static final RegistryObject<Item> UNKNOWNBLOOD = REGISTRY.register("unknownblood", () -> new UnknownbloodItem());
	public static final RegistryObject<Item> GOLEMCORE = REGISTRY.register("golemcore", () -> new GolemcoreItem());
	public static final RegistryObject<Item> ETHEREALFLAME = REGISTRY.register("etherealflame", () -> new EtherealflameItem());
	public static final RegistryObject<Item> GALACTIC_SINGULARITY = REGISTRY.register("galactic_singularity", () -> new GalacticSingularityItem());
	public static final RegistryObject<Item> DEEPSLATEDARIRONORE = block(VizerModBlocks.DEEPSLATEDARIRONORE);
	public static final RegistryObject<Item> DEADLYBOOK = REGISTRY.register("deadlybook", () -> new DeadlybookItem());
	public static final RegistryObject<Item> STARDUSTBOOK = REGISTRY.register("stardustbook", () -> new StardustbookItem());
	public static final RegistryObject<Item> NUCLEAR_FURY = REGISTRY.register("nuclear_fury", () -> new NuclearFuryItem());
	public static final RegistryObject<Item> NECRONOMICON = REGISTRY.register("necronomicon", () -> new NecronomiconItem());
	public static final RegistryObject<Item> DARKEYE = REGISTRY.register("darkeye", () -> new DarkeyeItem());
	public static final RegistryObject<Item> EVIL_EYE = REGISTRY.register("evil_eye", () -> new EvilEyeItem());
	public static final RegistryObject<Item> AUCTIONER_SPAWN_EGG = REGISTRY.register("auctioner_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.AUCTIONER, -10066177, -16777216, new Item.Properties()));
	/**
	 * A highlight of -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> BLOODYMONSTER_SPAWN_EGG = REGISTRY.register("bloodymonster_spawn_egg", () -> new ForgeSpawnEggItem(VizerModEntities.BLOODYMONSTER, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVILMIRROR = REGISTRY.register("evilmirror", () -> new EvilmirrorItem());
	public static final RegistryObject<Item> BURNINGSEA = REGISTRY.register("burningsea", () -> new BurningseaItem());
	public static final RegistryObject<Item> JOB_APPLICATION = REGISTRY.register("job_application", () -> new JobApplicationItem());

	/**
	 * Registers a plain BlockItem for a block already declared in VizerModBlocks. The name is read
	 * from the block's id with m_135815_, so block and item share one name in the vizer namespace.
	 * getId() is available before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. The block exists only after the block
		// registry has fired, which Forge does before items, so calling get() outside would throw.
		// new Item.Properties() gives default settings, including a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares every item in the "vizer" namespace as a static field holding a RegistryObject from one
 * DeferredRegister. Entries come in three shapes: plain items built from their own item classes,
 * ForgeSpawnEggItem instances tied to entity types in VizerModEntities, and BlockItem wrappers
 * made by the block helper at the bottom from blocks in VizerModBlocks. Each lambda is a supplier,
 * so no item is constructed while this class initializes. Construction happens only when Forge
 * fires the item registry event for a DeferredRegister that has been attached to the mod event
 * bus. Other code reaches an item through its field's get(), which works only after that event.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.item.AaaItem;
import net.mcreator.vizer.item.AaaaaItem;
import net.mcreator.vizer.item.AbsoluteItem;
import net.mcreator.vizer.item.AsaItem;
import net.mcreator.vizer.item.AsaassaItem;
import net.mcreator.vizer.item.AssssssssssssssssssssssssssssssssssssItem;
import net.mcreator.vizer.item.AwakenedelementaltomeItem;
import net.mcreator.vizer.item.AxeeItem;
import net.mcreator.vizer.item.BeautifulharmonyItem;
import net.mcreator.vizer.item.BlackholeItem;
import net.mcreator.vizer.item.BurningseaItem;
import net.mcreator.vizer.item.CoolItem;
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
import net.mcreator.vizer.item.ElementaldiryItem;
import net.mcreator.vizer.item.EtherealflameItem;
import net.mcreator.vizer.item.EvilEyeItem;
import net.mcreator.vizer.item.EvilmirrorItem;
import net.mcreator.vizer.item.GalacticSingularityItem;
import net.mcreator.vizer.item.GlitchedEnderPearlItem;
import net.mcreator.vizer.item.GodItem;
import net.mcreator.vizer.item.GolemcoreItem;
import net.mcreator.vizer.item.HeartofDarknessItem;
import net.mcreator.vizer.item.HolybookItem;
import net.mcreator.vizer.item.IdkItem;
import net.mcreator.vizer.item.JobApplicationItem;
import net.mcreator.vizer.item.NecklessItem;
import net.mcreator.vizer.item.NecronomiconItem;
import net.mcreator.vizer.item.NetherSoulItem;
import net.mcreator.vizer.item.NewbornstarsoulItem;
import net.mcreator.vizer.item.NuclearFuryItem;
import net.mcreator.vizer.item.OehItem;
import net.mcreator.vizer.item.OmegahealingpotionItem;
import net.mcreator.vizer.item.PoisonsoulItem;
import net.mcreator.vizer.item.RedbladeItem;
import net.mcreator.vizer.item.RedstonearmorItem;
import net.mcreator.vizer.item.RevivewandItem;
import net.mcreator.vizer.item.ScytheItem;
import net.mcreator.vizer.item.StardustbookItem;
import net.mcreator.vizer.item.TheBOOKItem;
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
 * Holds no instances and all its state is in the static fields. They initialize top to bottom when
 * the class first loads, which queues every entry with REGISTRY in textual order.
 */
public class VizerModItems {
	/**
	 * Must stay the first field. Every initializer below, including those that go through block,
	 * calls REGISTRY.register. A field placed above this one would find REGISTRY still null during
	 * static initialization and fail with a NullPointerException. The second argument is the
	 * namespace, so every name below becomes vizer:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vizer");
	/**
	 * The registered string is the item's id, used to look up its model and language key and to
	 * store stacks in saved worlds. Renaming it leaves existing stacks pointing at an id that no
	 * longer exists. Ids must be lowercase resource-location paths, and one DeferredRegister
	 * rejects the same name registered twice. The entity is passed as its RegistryObject, which is
	 * a supplier, so the egg resolves VizerModEntities.VIZER lazily instead of needing the entity
	 * type at construction. The two ints are the egg's background and highlight colours as packed
	 * signed ints.
	 */
	public static final RegistryObject<Item> VIZER_SPAWN_EGG = REGISTRY.register("vizer_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.VIZER, -16777216, -6749953, new Item.Properties()));
	/**
	 * A plain item constructs its own subclass, and that subclass decides its properties and
	 * behaviour. This file only binds each one to an id.
	 */
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	public static final RegistryObject<Item> VIZ = REGISTRY.register("viz", () -> new VizItem());
	/**
	 * Goes through block, so the item takes its id from the block's registry id rather than from a
	 * literal here. The matching entry must exist in VizerModBlocks, and that register must be
	 * attached so the block is present when items register.
	 */
	public static final RegistryObject<Item> DARK_CORRUPTED_DIRT = block(VizerModBlocks.DARK_CORRUPTED_DIRT);
	public static final RegistryObject<Item> IDK_BUCKET = REGISTRY.register("idk_bucket", () -> new IdkItem());
	/**
	 * The id, the field name and the class need not match. This entry is stored and looked up as
	 * vizer:dark_corrupted_world, while the object built is an AsaassaItem. When tracing where an
	 * id comes from, search for the string, not the class name.
	 */
	public static final RegistryObject<Item> DARK_CORRUPTED_WORLD = REGISTRY.register("dark_corrupted_world",
			() -> new AsaassaItem());
	public static final RegistryObject<Item> DARKCORRUPTEDIRON = REGISTRY.register("darkcorruptediron",
			() -> new DarkcorruptedironItem());
	public static final RegistryObject<Item> DDD = REGISTRY.register("ddd", () -> new DddItem());
	/**
	 * Block items sit between plain items and spawn eggs. Where a line sits changes only the order
	 * entries are queued in this one item register, not which registry receives them.
	 */
	public static final RegistryObject<Item> DARKMASHINE = block(VizerModBlocks.DARKMASHINE);
	public static final RegistryObject<Item> DARKER = block(VizerModBlocks.DARKER);
	public static final RegistryObject<Item> DARKIRONBLOCK = block(VizerModBlocks.DARKIRONBLOCK);
	public static final RegistryObject<Item> DARKMETALPACAXE = REGISTRY.register("darkmetalpacaxe",
			() -> new DarkmetalpacaxeItem());
	public static final RegistryObject<Item> DARKSWORD = REGISTRY.register("darksword", () -> new DarkswordItem());
	public static final RegistryObject<Item> DARKMETALSHOWEL = REGISTRY.register("darkmetalshowel",
			() -> new DarkmetalshowelItem());
	public static final RegistryObject<Item> OEH = REGISTRY.register("oeh", () -> new OehItem());
	public static final RegistryObject<Item> DARKMETALSTAIRS = block(VizerModBlocks.DARKMETALSTAIRS);
	public static final RegistryObject<Item> SLAAAB = block(VizerModBlocks.SLAAAB);
	/**
	 * An armour set is four independent entries, one per nested class of the same outer item
	 * class. Each slot gets its own id and can be fetched or referenced on its own.
	 */
	public static final RegistryObject<Item> ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_HELMET = REGISTRY.register(
			"assssssssssssssssssssssssssssssssssss_helmet", () -> new AssssssssssssssssssssssssssssssssssssItem.Helmet());
	public static final RegistryObject<Item> ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_CHESTPLATE = REGISTRY
			.register("assssssssssssssssssssssssssssssssssss_chestplate", () -> new AssssssssssssssssssssssssssssssssssssItem.Chestplate());
	public static final RegistryObject<Item> ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_LEGGINGS = REGISTRY.register(
			"assssssssssssssssssssssssssssssssssss_leggings", () -> new AssssssssssssssssssssssssssssssssssssItem.Leggings());
	public static final RegistryObject<Item> ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_BOOTS = REGISTRY.register(
			"assssssssssssssssssssssssssssssssssss_boots", () -> new AssssssssssssssssssssssssssssssssssssItem.Boots());
	public static final RegistryObject<Item> AXEE = REGISTRY.register("axee", () -> new AxeeItem());
	public static final RegistryObject<Item> DARKSAND = block(VizerModBlocks.DARKSAND);
	/**
	 * Every egg id in this file ends in _spawn_egg and names an entity field in VizerModEntities.
	 * Adding an egg therefore needs that entity's RegistryObject to exist first, or this
	 * initializer fails to compile.
	 */
	public static final RegistryObject<Item> DARKKNIGHT_SPAWN_EGG = REGISTRY.register("darkknight_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.DARKKNIGHT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> A = block(VizerModBlocks.A);
	public static final RegistryObject<Item> AAA = REGISTRY.register("aaa", () -> new AaaItem());
	public static final RegistryObject<Item> DARKKING_SPAWN_EGG = REGISTRY.register("darkking_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.DARKKING, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DARKSWORDY = REGISTRY.register("darkswordy", () -> new DarkswordyItem());
	public static final RegistryObject<Item> AAAAA = REGISTRY.register("aaaaa", () -> new AaaaaItem());
	public static final RegistryObject<Item> DAR_KA = block(VizerModBlocks.DAR_KA);
	public static final RegistryObject<Item> DARKMAGICIAN_SPAWN_EGG = REGISTRY.register("darkmagician_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.DARKMAGICIAN, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> SHINIGAMI_SPAWN_EGG = REGISTRY.register("shinigami_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.SHINIGAMI, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEAUTIFULHARMONY = REGISTRY.register("beautifulharmony",
			() -> new BeautifulharmonyItem());
	public static final RegistryObject<Item> ASA = REGISTRY.register("asa", () -> new AsaItem());
	public static final RegistryObject<Item> DARKBALL = REGISTRY.register("darkball", () -> new DarkballItem());
	public static final RegistryObject<Item> REDBLADE = REGISTRY.register("redblade", () -> new RedbladeItem());
	public static final RegistryObject<Item> DEMONKING_SPAWN_EGG = REGISTRY.register("demonking_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.DEMONKING, -39424, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.IMP, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TEST_VIZERBLOCK = block(VizerModBlocks.TEST_VIZERBLOCK);
	public static final RegistryObject<Item> NECKLESS = REGISTRY.register("neckless", () -> new NecklessItem());
	public static final RegistryObject<Item> ZOMBIEPRIEST_SPAWN_EGG = REGISTRY.register("zombiepriest_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.ZOMBIEPRIEST, -16777216, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> GLASGOW_SPAWN_EGG = REGISTRY.register("glasgow_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.GLASGOW, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DARKAMULET = REGISTRY.register("darkamulet", () -> new DarkamuletItem());
	public static final RegistryObject<Item> GLITCHED_ENDER_PEARL = REGISTRY.register("glitched_ender_pearl",
			() -> new GlitchedEnderPearlItem());
	public static final RegistryObject<Item> INNOCENT_DARKMAGICIAN_SPAWN_EGG = REGISTRY.register("innocent_darkmagician_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.INNOCENT_DARKMAGICIAN, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> COWW_SPAWN_EGG = REGISTRY.register("coww_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.COWW, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UMBRAXUS_SPAWN_EGG = REGISTRY.register("umbraxus_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.UMBRAXUS, -10066432, -39424, new Item.Properties()));
	public static final RegistryObject<Item> GOD = REGISTRY.register("god", () -> new GodItem());
	public static final RegistryObject<Item> ABSOLUTE = REGISTRY.register("absolute", () -> new AbsoluteItem());
	public static final RegistryObject<Item> HEARTOF_DARKNESS = REGISTRY.register("heartof_darkness",
			() -> new HeartofDarknessItem());
	public static final RegistryObject<Item> VAMPIRIC_TALISMAN = REGISTRY.register("vampiric_talisman",
			() -> new VampiricTalismanItem());
	public static final RegistryObject<Item> DEADLYGIFT = REGISTRY.register("deadlygift", () -> new DeadlygiftItem());
	public static final RegistryObject<Item> THEUNIVERSE = REGISTRY.register("theuniverse", () -> new TheuniverseItem());
	public static final RegistryObject<Item> NEWBORNSTARSOUL = REGISTRY.register("newbornstarsoul",
			() -> new NewbornstarsoulItem());
	public static final RegistryObject<Item> BLACKHOLE = REGISTRY.register("blackhole", () -> new BlackholeItem());
	public static final RegistryObject<Item> OMEGAHEALINGPOTION = REGISTRY.register("omegahealingpotion",
			() -> new OmegahealingpotionItem());
	public static final RegistryObject<Item> UNKNOWNBLOOD = REGISTRY.register("unknownblood", () -> new UnknownbloodItem());
	public static final RegistryObject<Item> GOLEMCORE = REGISTRY.register("golemcore", () -> new GolemcoreItem());
	public static final RegistryObject<Item> ETHEREALFLAME = REGISTRY.register("etherealflame", () -> new EtherealflameItem());
	public static final RegistryObject<Item> GALACTIC_SINGULARITY = REGISTRY.register("galactic_singularity",
			() -> new GalacticSingularityItem());
	public static final RegistryObject<Item> DEEPSLATEDARIRONORE = block(VizerModBlocks.DEEPSLATEDARIRONORE);
	public static final RegistryObject<Item> DEADLYBOOK = REGISTRY.register("deadlybook", () -> new DeadlybookItem());
	public static final RegistryObject<Item> STARDUSTBOOK = REGISTRY.register("stardustbook", () -> new StardustbookItem());
	public static final RegistryObject<Item> NUCLEAR_FURY = REGISTRY.register("nuclear_fury", () -> new NuclearFuryItem());
	public static final RegistryObject<Item> NECRONOMICON = REGISTRY.register("necronomicon", () -> new NecronomiconItem());
	public static final RegistryObject<Item> DARKEYE = REGISTRY.register("darkeye", () -> new DarkeyeItem());
	public static final RegistryObject<Item> EVIL_EYE = REGISTRY.register("evil_eye", () -> new EvilEyeItem());
	/**
	 * Each egg receives a fresh Item.Properties with nothing set, so stack size and similar traits
	 * come from the defaults of ForgeSpawnEggItem and Item, not from here. Only the entity and the
	 * two colour ints differ from one egg to the next.
	 */
	public static final RegistryObject<Item> BLOODYMONSTER_SPAWN_EGG = REGISTRY.register("bloodymonster_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.BLOODYMONSTER, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVILMIRROR = REGISTRY.register("evilmirror", () -> new EvilmirrorItem());
	public static final RegistryObject<Item> BURNINGSEA = REGISTRY.register("burningsea", () -> new BurningseaItem());
	public static final RegistryObject<Item> JOB_APPLICATION = REGISTRY.register("job_application",
			() -> new JobApplicationItem());
	public static final RegistryObject<Item> VIZERCLONE_SPAWN_EGG = REGISTRY.register("vizerclone_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.VIZERCLONE, -13421773, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTALDIRY = REGISTRY.register("elementaldiry",
			() -> new ElementaldiryItem());
	public static final RegistryObject<Item> AWAKENEDELEMENTALTOME = REGISTRY.register("awakenedelementaltome",
			() -> new AwakenedelementaltomeItem());
	/**
	 * A second armour set with the same shape as the earlier one: four entries, one per nested
	 * slot class of RedstonearmorItem, each under its own _helmet, _chestplate, _leggings or
	 * _boots id.
	 */
	public static final RegistryObject<Item> REDSTONEARMOR_HELMET = REGISTRY.register("redstonearmor_helmet",
			() -> new RedstonearmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONEARMOR_CHESTPLATE = REGISTRY.register("redstonearmor_chestplate",
			() -> new RedstonearmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONEARMOR_LEGGINGS = REGISTRY.register("redstonearmor_leggings",
			() -> new RedstonearmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONEARMOR_BOOTS = REGISTRY.register("redstonearmor_boots",
			() -> new RedstonearmorItem.Boots());
	public static final RegistryObject<Item> HOLYBOOK = REGISTRY.register("holybook", () -> new HolybookItem());
	public static final RegistryObject<Item> THE_BOOK = REGISTRY.register("the_book", () -> new TheBOOKItem());
	public static final RegistryObject<Item> POISONSOUL = REGISTRY.register("poisonsoul", () -> new PoisonsoulItem());
	public static final RegistryObject<Item> POISONING_MAGICIAN_SPAWN_EGG = REGISTRY.register("poisoning_magician_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.POISONING_MAGICIAN, -16777216, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> REVIVEWAND = REGISTRY.register("revivewand", () -> new RevivewandItem());
	public static final RegistryObject<Item> RED_GOD_SPAWN_EGG = REGISTRY.register("red_god_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.RED_GOD, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SOUL = REGISTRY.register("nether_soul", () -> new NetherSoulItem());
	public static final RegistryObject<Item> RED = block(VizerModBlocks.RED);
	public static final RegistryObject<Item> COOL = REGISTRY.register("cool", () -> new CoolItem());
	public static final RegistryObject<Item> NUAR_STALKER_SPAWN_EGG = REGISTRY.register("nuar_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(VizerModEntities.NUAR_STALKER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Block-item entries at the end follow the same rule as the others. Their ids come from the
	 * blocks, so a literal id added above that equals one of those block names would collide
	 * within this register.
	 */
	public static final RegistryObject<Item> FLOWERR = block(VizerModBlocks.FLOWERR);
	public static final RegistryObject<Item> THE_FLOWER = block(VizerModBlocks.THE_FLOWER);

	/**
	 * Wraps a block in a plain BlockItem whose id is the string m_135815_() returns for the
	 * block's registry id. Reading getId() right away is allowed because a RegistryObject knows
	 * its id from the moment it is queued, before anything is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because it throws if called before the block
		// registry event. Forge registers blocks before items, so deferring the call to item
		// registration guarantees the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares a deferred registry of world-generation features under the vizer namespace and
 * registers six feature types into it, each under its own id, keeping a handle to each for later
 * lookup.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.world.features.DarkTowerFeature;
import net.mcreator.vizer.world.features.DarkerrFeature;
import net.mcreator.vizer.world.features.VizerscastleFeature;
import net.mcreator.vizer.world.features.ores.AasasasFeature;
import net.mcreator.vizer.world.features.ores.DarkironblockFeature;
import net.mcreator.vizer.world.features.plants.AFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//Генерация
@Mod.EventBusSubscriber
public class VizerModFeatures {
	/**
	 * Each entry below is registered with the vizer namespace, so an id like aasasas becomes
	 * vizer:aasasas.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vizer");
    /**
     * Constructor references act as suppliers, so each feature object is built when the registry
     * fires its event rather than when this class loads; calling get on a handle before then
     * fails.
     */
    public static final RegistryObject<Feature<?>> AASASAS = REGISTRY.register("aasasas", AasasasFeature::new);
	public static final RegistryObject<Feature<?>> DARKIRONBLOCK = REGISTRY.register("darkironblock", DarkironblockFeature::new);
	public static final RegistryObject<Feature<?>> VIZERSCASTLE = REGISTRY.register("vizerscastle", VizerscastleFeature::new);
	public static final RegistryObject<Feature<?>> DARKERR = REGISTRY.register("darkerr", DarkerrFeature::new);
	public static final RegistryObject<Feature<?>> A = REGISTRY.register("a", AFeature::new);
	public static final RegistryObject<Feature<?>> DARK_TOWER = REGISTRY.register("dark_tower", DarkTowerFeature::new);

}

/*
 * Registers one enchantment under the vizer namespace through a Forge deferred register, so the
 * entry is created when registries are filled rather than at class load.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.enchantment.ReaperEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vizer");
	/**
	 * The supplier builds a fresh ReaperEnchantment; REAPER.get() returns it only once
	 * registration has run.
	 */
	public static final RegistryObject<Enchantment> REAPER = REGISTRY.register("reaper", () -> new ReaperEnchantment());
}

/*
 * Defines a RARE weapon-category enchantment that can inflict the DEATHH effect. A static Forge
 * handler, registered through @Mod.EventBusSubscriber, runs on every LivingHurtEvent, reads the
 * enchantment's level on the attacker's item and, on a 50% roll, applies DEATHH to the hurt entity
 * for 60 ticks. canApplyAtEnchantingTable restricts enchanting-table use to a fixed list of ten
 * item types, and m_5975_ reports four vanilla enchantments.
 */
package net.mcreator.vizer.enchantment;

import java.util.List;
import java.util.Random;

import net.mcreator.vizer.init.VizerModEnchantments;
import net.mcreator.vizer.init.VizerModItems;
import net.mcreator.vizer.init.VizerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReaperEnchantment extends Enchantment {

    /**
     * Static, so one generator serves every hurt event, since the handler that uses it is static.
     */
    private static final Random random = new Random();  // Random instance to generate random chance

    public ReaperEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // True only when ench equals one of the four listed Enchantments constants; any other
        // enchantment, this one included, gives false.
        return List.of(Enchantments.f_44977_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44981_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Builds an Ingredient from four mod items and six vanilla items, then tests the given
        // stack against it, so any other item is rejected at the table whatever its category.
        return Ingredient.m_43927_(
                new ItemStack[]{
                        new ItemStack(VizerModItems.VIZ.get()),
                        new ItemStack(VizerModItems.DARKSWORD.get()),
                        new ItemStack(VizerModItems.DARKSWORDY.get()),
                        new ItemStack(Items.f_42420_),
                        new ItemStack(Items.f_42425_),
                        new ItemStack(Items.f_42383_),
                        new ItemStack(Items.f_42430_),
                        new ItemStack(Items.f_42388_),
                        new ItemStack(VizerModItems.SCYTHE.get()),
                        new ItemStack(Items.f_42393_),
                }
        ).test(itemstack);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // The level is read from the stack that the attacker's m_21205_() returns. The roll is
        // only taken when that level is positive, and level 2 has the same 50% chance as level 1.
        if (event.getSource().m_7640_() instanceof LivingEntity attacker) {
            int level = attacker.m_21205_().getEnchantmentLevel(VizerModEnchantments.REAPER.get());
            if (level > 0 && random.nextFloat() < 0.5F) { // 50% chance for the effect
                LivingEntity target = event.getEntity();
                target.m_7292_(new MobEffectInstance(VizerModMobEffects.DEATHH.get(), 60)); // Apply Deathh effect for 60 ticks
            }
        }
    }
}

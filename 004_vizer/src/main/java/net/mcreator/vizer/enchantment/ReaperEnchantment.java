package net.mcreator.vizer.enchantment;

import java.util.List;
import java.util.Random;

import net.mcreator.vizer.init.VizerModEnchantments;
import net.mcreator.vizer.init.VizerModItems;
import net.mcreator.vizer.init.VizerModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReaperEnchantment extends Enchantment {
    /**
     * One Random is shared by the static handler below for every hurt event, whichever entity is
     * involved.
     */
    private static final Random random = new Random();

    public ReaperEnchantment(EquipmentSlot... slots) {
        // The slots passed in go straight to the superclass; rarity and category are fixed here.
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns true only for these four enchantments, compared by identity through
        // List.contains.
        return List.of(Enchantments.f_44977_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44981_).contains(ench);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // A fresh Ingredient and item array are built on every call. Only the items in this list
        // pass; any other weapon fails, whatever its category.
        return Ingredient.m_43927_(
                new ItemStack[]{
                        new ItemStack((ItemLike) VizerModItems.VIZ.get()),
                        new ItemStack((ItemLike) VizerModItems.DARKSWORD.get()),
                        new ItemStack((ItemLike) VizerModItems.DARKSWORDY.get()),
                        new ItemStack(Items.f_42420_),
                        new ItemStack(Items.f_42425_),
                        new ItemStack(Items.f_42383_),
                        new ItemStack(Items.f_42430_),
                        new ItemStack(Items.f_42388_),
                        new ItemStack((ItemLike) VizerModItems.SCYTHE.get()),
                        new ItemStack(Items.f_42393_)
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

    // Обработчик события урона: благодаря аннотации класса подписка на события работает автоматически
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // Проверяем, что источник урона — живое существо
        if (event.getSource().m_7640_() instanceof LivingEntity attacker) {
            // Получаем уровень зачарования на оружии
            int level = attacker.m_21205_().getEnchantmentLevel((Enchantment) VizerModEnchantments.REAPER.get());
            // Any level above zero gives the same chance and duration. The level only gates the
            // effect, it never scales it.
            if (level > 0) {
                // Шанс срабатывания эффекта — 10%
                if (random.nextFloat() < 0.1F) {
                    // The effect goes on the entity receiving the hurt event, not on the attacker.
                    LivingEntity target = event.getEntity();
                    int duration = 200; // 10 секунд
                    target.m_7292_(new MobEffectInstance((MobEffect) VizerModMobEffects.DEATHH.get(), duration));
                }
            }
        }
    }

}

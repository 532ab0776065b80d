/*
 * A sword on an anonymous tier. On each hit it runs an external hit procedure on the target, then
 * makes two independent rolls, each of which can apply a status effect for ten seconds. The
 * tooltip adds poison and slowness lines after the base item text.
 */
package net.mcreator.vizer.item;

import java.util.List;
import java.util.Random;

import net.mcreator.vizer.procedures.DarkswordyLivingEntityIsHitWithToolProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkswordyItem extends SwordItem {
    /**
     * One generator is shared by every sword instance and supplies both rolls.
     */
    private static final Random random = new Random();

    /**
     * An attack speed modifier of -1.5 on the player's base of 4.0 gives 2.5 attacks per second.
     */
    public DarkswordyItem() {
        super(new Tier() {
            public int m_6609_() {
                return 7000;
            }

            public float m_6624_() {
                return 13f;
            }

            public float m_6631_() {
                return 11f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                // The ingredient is built from no items, so no material can repair the sword.
                return Ingredient.m_151265_();
            }
        }, 3, -1.5f, new Item.Properties().m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        DarkswordyLivingEntityIsHitWithToolProcedure.execute(entity);

        // This is a 20% roll; the effect lasts 200 ticks, which is ten seconds, at amplifier 0.
        if (random.nextFloat() < 0.2f) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
        }

        // This roll is made separately, so both effects land together about 3% of the time (0.2 ×
        // 0.15).
        if (random.nextFloat() < 0.15f) {
            entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
        }

        // The base class's result is returned unchanged, whatever the rolls did.
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Powerful weapon......").m_130940_(ChatFormatting.RED));
        list.add(Component.m_237113_("The blade is poisoned").m_130940_(ChatFormatting.GREEN));
        list.add(Component.m_237113_("Has a chance to inflict slowness").m_130940_(ChatFormatting.AQUA));
    }
}

package net.mcreator.vizer.item;

import java.util.List;

import net.mcreator.vizer.entity.VizerEntity;
import net.mcreator.vizer.init.VizerModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GodItem extends Item {
    private static final int COOLDOWN_TICKS = 8400;

    public GodItem() {
        super(new Item.Properties()
                .m_41487_(1) // Stack size
                .m_41486_() // Fire-resistant
                .m_41497_(Rarity.EPIC) // Rarity
        );
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Can Summon The God Of Creation!"));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        // The ServerLevel pattern binding supplies serverLevel, which m_20615_ needs.
        if (!level.m_5776_() && level instanceof ServerLevel serverLevel && !player.m_36335_().m_41519_(this)) {
            VizerEntity vizer = (VizerEntity) ((EntityType) VizerModEntities.VIZER.get()).m_20615_(serverLevel);
            // If m_20615_ returns null, nothing spawns, no cooldown is set and m_19100_ is
            // returned.
            if (vizer != null) {
                // Copies the player's position and m_146908_, with 0.0F for the last argument.
                vizer.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), 0.0F);
                serverLevel.m_7967_(vizer);

                // Create a styled message component
                Style style = Style.f_131099_.m_178524_(true); // Bold the text
                // The outer m_130940_ colours the whole chain dark purple. Only the second part
                // carries the bold style.
                Component message = Component.m_237113_("You summoned the ")
                        .m_7220_(Component.m_237113_("VIZER THE GOD OF CHAOS!").m_130948_(style))
                        .m_130940_(ChatFormatting.DARK_PURPLE); // Apply dark purple color to the entire message

                // Send the message to the player
                player.m_213846_(message);

                // The 8400-tick cooldown is set only after a spawn succeeds.
                player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
                return InteractionResultHolder.m_19090_(itemstack);
            }
        }
        return InteractionResultHolder.m_19100_(itemstack);
    }
}

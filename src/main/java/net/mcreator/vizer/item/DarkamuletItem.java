/*
 * When used on the server, this item summons a Glasgow entity in the block the player faces, then
 * puts the item on a per-player cooldown. Using it during the cooldown spawns nothing and instead
 * tells the player how many seconds remain. The tooltip adds a flavor line and the cooldown text.
 */
package net.mcreator.vizer.item;

import java.util.List;

import net.mcreator.vizer.entity.GlasgowEntity;
import net.mcreator.vizer.init.VizerModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DarkamuletItem extends Item {
    private static final int COOLDOWN_TICKS = 4800; // 4 minutes (60 * 20 * 4)

    public DarkamuletItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // Only the server spawns the entity and sets the cooldown, so the client never creates a
        // duplicate.
        if (!world.m_5776_()) {
            // Check if the player is on cooldown
            if (!player.m_36335_().m_41519_(this)) {
                // Spawn position is the block in front of the player
                BlockPos spawnPos = player.m_20183_().m_121955_(player.m_6350_().m_122436_());

                // Summon Glasgow entity
                var glasgow = new GlasgowEntity(VizerModEntities.GLASGOW.get(), world);
                // Adding 0.5 to x and z centers the entity in the block, and yaw and pitch start
                // at zero.
                glasgow.m_7678_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, 0, 0);
                world.m_7967_(glasgow);

                // Notify the player
                player.m_213846_(Component.m_237113_("Glasgow has been summoned!").m_130940_(ChatFormatting.DARK_RED));

                // Apply cooldown
                player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
            } else {
                // Notify the player that they are on cooldown
                int remainingCooldown = (int) (player.m_36335_().m_41521_(this, 0.0f) * COOLDOWN_TICKS / 20);
                // The remaining fraction times 4800 ticks, divided by 20, gives seconds, and the
                // cast truncates the result: a fraction of 0.5 gives 2400 ticks, which is 120
                // seconds.
                player.m_213846_(Component.m_237113_("You must wait " + remainingCooldown + " seconds before summoning Glasgow again.").m_130940_(ChatFormatting.RED));
            }
        }
        // Both sides return a success-type result, and the client-side flag chooses which one.
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("It got cursed and it can summon the Forgotten God").m_130940_(ChatFormatting.DARK_RED));
        // This text and COOLDOWN_TICKS have to be kept in step by hand.
        list.add(Component.m_237113_("Can be used once every 4 minutes").m_130940_(ChatFormatting.GRAY)); // Cooldown text
    }
}

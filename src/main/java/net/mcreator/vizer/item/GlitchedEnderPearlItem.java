/*
 * Gives an epic, single-stack item that shows one purple tooltip line and tries to teleport the
 * player to a random surface spot within 100 blocks on X and Z. When world.m_5776_() is false and
 * the item is not on cooldown, it samples up to 50 columns. For each column it takes the
 * MOTION_BLOCKING heightmap value and accepts the first position passing m_60795_ whose block
 * below passes m_280296_. Success moves the player, plays a sound and sets a 400-tick cooldown; if
 * every sample fails, a red message is sent instead.
 */
package net.mcreator.vizer.item;

import java.util.List;
import java.util.Random;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class GlitchedEnderPearlItem extends Item {

    public GlitchedEnderPearlItem() {
        super(new Item.Properties()
                .m_41487_(1) // Stack size
                .m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("It's from another reality").m_130948_(Style.f_131099_.m_131140_(ChatFormatting.LIGHT_PURPLE)));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        if (!world.m_5776_() && !player.m_36335_().m_41519_(this)) {
            Random random = new Random();
            int range = 100;

            for (int attempts = 0; attempts < 50; attempts++) { // Try up to 50 times to find a valid teleport location
                // nextInt(range * 2) - range yields -100 to 99, so with player.m_146903_() at 10
                // the candidate x runs from -90 to 109; z works the same way.
                int x = player.m_146903_() + random.nextInt(range * 2) - range;
                int z = player.m_146907_() + random.nextInt(range * 2) - range;
                int y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z); // Get the height of the highest block

                BlockPos targetPos = new BlockPos(x, y, z);

                // Check if the target position is safe (air block and solid block below)
                if (world.m_8055_(targetPos).m_60795_() && world.m_8055_(targetPos.m_7495_()).m_280296_()) {
                    // Adding 0.5 centres X and Z in the column, while y stays the heightmap value,
                    // the same position just tested.
                    player.m_6021_(x + 0.5, y, z + 0.5); // Move player to the center of the block
                    world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.0F); // Teleport sound
                    player.m_36335_().m_41524_(this, 400); // Apply cooldown
                    // Returns on the first passing column, so the cooldown is applied only when a
                    // teleport happens.
                    return InteractionResultHolder.m_19090_(itemstack);
                }
            }

            // Reached only after all 50 candidates fail; no cooldown is set here, so the player
            // can retry at once.
            player.m_5661_(Component.m_237113_("Teleportation failed. No safe location found.").m_130940_(ChatFormatting.RED), true);
        }

        // Both the failed-teleport path and the skipped path end here with m_19100_, unlike the
        // m_19090_ result returned on success.
        return InteractionResultHolder.m_19100_(itemstack);
    }

}

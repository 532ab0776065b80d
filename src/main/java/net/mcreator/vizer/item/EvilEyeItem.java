/*
 * Defines a single-item, uncommon item that adds two dark-red tooltip lines and, when used, spawns
 * an AllKnowingEyeEntity. The entity starts at the player's position and drifts toward a random
 * point near the player. The use handler acts only when world.m_5776_() is false and the tracker
 * from m_36335_() does not report this item. It consumes one item unless f_35937_ is set, then
 * registers COOLDOWN_TICKS on that same tracker, so uses within that window fall through to the
 * m_19098_ result.
 */
package net.mcreator.vizer.item;

import java.util.List;

import net.mcreator.vizer.entity.AllKnowingEyeEntity;
import net.mcreator.vizer.init.VizerModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EvilEyeItem extends Item {
    /**
     * Passed to m_41524_ after each spawn; m_41519_ then blocks further spawns until it runs out.
     */
    private static final int COOLDOWN_TICKS = 20;

    public EvilEyeItem() {
        super(new Item.Properties()
                .m_41487_(1) // Stack size
                .m_41486_() // Fire-resistant
                .m_41497_(Rarity.UNCOMMON) // Rarity
        );
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        Style darkRedStyle = Style.f_131099_.m_131140_(ChatFormatting.DARK_RED); // Define the dark red style
        list.add(Component.m_237113_("Can Find The Dark King").m_6270_(darkRedStyle));
        list.add(Component.m_237113_("Knows Nearly Everything").m_6270_(darkRedStyle));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        if (!world.m_5776_() && !player.m_36335_().m_41519_(this)) {
            // Create and spawn AllKnowingEyeEntity with slow random movement
            AllKnowingEyeEntity eyeEntity = new AllKnowingEyeEntity(VizerModEntities.ALL_KNOWING_EYE.get(), world);
            eyeEntity.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());

            // Random slow directional velocity
            double targetX = player.m_20185_() + (player.m_217043_().m_188500_() - 0.5) * 16.0;
            double targetY = player.m_20186_() + (player.m_217043_().m_188503_(16) - 8);
            double targetZ = player.m_20189_() + (player.m_217043_().m_188500_() - 0.5) * 16.0;
            eyeEntity.m_20334_(
                    (targetX - eyeEntity.m_20185_()) * 0.1,
                    (targetY - eyeEntity.m_20186_()) * 0.1,
                    (targetZ - eyeEntity.m_20189_()) * 0.1
            );

            world.m_7967_(eyeEntity);

            // When f_35937_ is true the stack is left whole; otherwise one item is taken before
            // the cooldown is set.
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }

            player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
            return InteractionResultHolder.m_19090_(itemstack);
        }

        return InteractionResultHolder.m_19098_(itemstack);
    }
}

package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack item; all behaviour comes from the properties set below.
 */
public class DarkeyeItem extends Item {
    public DarkeyeItem() {
        super(new Item.Properties()
                .m_41487_(1) // Stack size
                .m_41486_() // Fire-resistant
                .m_41497_(Rarity.UNCOMMON) // Rarity
        );
    }

}

/*
 * Bucket item for the VizerModFluids.IDK fluid, built with m_41495_ given Items.f_42446_ and
 * m_41487_ given 1.
 */
package net.mcreator.vizer.item;

import net.mcreator.vizer.init.VizerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IdkItem extends BucketItem {
	public IdkItem() {
		super(VizerModFluids.IDK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

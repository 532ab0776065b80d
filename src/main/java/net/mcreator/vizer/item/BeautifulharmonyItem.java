/*
 * A rare music disc that holds one per stack and plays the vizer:eternal_loop sound.
 */
package net.mcreator.vizer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeautifulharmonyItem extends RecordItem {
	public BeautifulharmonyItem() {
		// The sound lookup waits until the supplier is called; 1000 ticks is 50 seconds of play.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:eternal_loop")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}
}

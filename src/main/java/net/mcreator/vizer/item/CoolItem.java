/*
 * A record item whose sound is looked up in the registry by the id vizer:viz through a supplier,
 * so the lookup is deferred until the sound is needed; 11 and 460 go to RecordItem unchanged.
 */
package net.mcreator.vizer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CoolItem extends RecordItem {
	public CoolItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:viz")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 460);
	}
}

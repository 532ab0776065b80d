package net.mcreator.vizer.item;

import java.util.List;

import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElementaldiryItem extends Item {

	private static final int LAVA_TIME_REQUIRED = 400;

	public ElementaldiryItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Need to be Awakened!"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, level, entity, slot, selected);
		if (entity instanceof Player player && !level.m_5776_()) {
			// Unlike the dark eye, this checks m_20077_ on the player rather than a block, and it
			// resets the count to 0 instead of removing the key.
			if (player.m_20077_()) {
				int lavaTime = itemstack.m_41784_().m_128451_("lavaTime");
				lavaTime++;
				// Written back on every call, so the count survives between calls on the same
				// stack.
				itemstack.m_41784_().m_128405_("lavaTime", lavaTime);
				// Triggers once the count reaches 400; the replaced stack takes its counter away
				// with it, so this fires only once per diary.
				if (lavaTime >= LAVA_TIME_REQUIRED) {
					// Transform the item into Awakenedelementaltome
					ItemStack awakenedTome = new ItemStack(VizerModItems.AWAKENEDELEMENTALTOME.get());
					// The slot index this call was given counts within the diary's own section (main,
					// armour or offhand), so the diary is looked up among all slots and the tome lands
					// exactly where it was.
					for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
						if (player.m_150109_().m_8020_(i) == itemstack) {
							player.m_150109_().m_6836_(i, awakenedTome);
						}
					}
					// Display chat message
					MutableComponent message = Component.m_237113_("IT ").m_130940_(ChatFormatting.AQUA).m_7220_(Component.m_237113_("AWAKENED!").m_130940_(ChatFormatting.RED));
					player.m_213846_(message);
				}
			} else {
				// Reset the counter if the player is not in lava
				itemstack.m_41784_().m_128405_("lavaTime", 0);
			}
		}
	}
}

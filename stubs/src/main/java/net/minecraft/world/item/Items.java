// Part of the stand-in for Minecraft: the vanilla items the mod names.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluids;

public class Items {
	static final Map<Item, String> NAMES = new HashMap<>();
	public static final Item f_41852_ = item("air", new Item.Properties());
	public static final Item f_42446_ = item("bucket", () -> new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = item("water_bucket", () -> new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42590_ = item("glass_bottle", new Item.Properties());
	public static final Item f_42589_ = item("potion", () -> new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42451_ = item("redstone", new Item.Properties());
	public static final Item f_42452_ = item("snowball", new Item.Properties().m_41487_(16));
	public static final Item f_42583_ = item("rotten_flesh", new Item.Properties());
	public static final Item f_42500_ = item("bone", new Item.Properties());
	/**
	 * Not fire resistant here, unlike Minecraft's netherite scrap.
	 */
	public static final Item f_151049_ = item("netherite_scrap", new Item.Properties());
	/**
	 * Swords here are plain items with no durability, tier or attack modifiers, unlike Minecraft's
	 * SwordItem.
	 */
	public static final Item f_42383_ = item("iron_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42388_ = item("diamond_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42393_ = item("netherite_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42420_ = item("wooden_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42425_ = item("stone_sword", new Item.Properties().m_41487_(1));
	public static final Item f_42430_ = item("golden_sword", new Item.Properties().m_41487_(1));

	private static Item item(String name, Item.Properties properties) {
		return item(name, () -> new Item(properties));
	}

	private static Item item(String name, java.util.function.Supplier<Item> factory) {
		Item item = factory.get();
		NAMES.put(item, "minecraft:" + name);
		return item;
	}
}

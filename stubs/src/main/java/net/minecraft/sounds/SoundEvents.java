// Part of the stand-in for Minecraft: vanilla sounds; the ones the mod looks up by id are registered as the game registers them.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11852_ = sound("entity.enderman.teleport");
	public static final SoundEvent f_12275_ = sound("entity.player.levelup");
	public static final SoundEvent f_271165_ = sound("item.armor.equip_generic");
	public static final SoundEvent f_11677_ = sound("item.armor.equip_iron");

	static {
		for (String id : new String[]{"ambient.cave", "ambient.soul_sand_valley.additions", "ambient.basalt_deltas.loop", "entity.generic.hurt", "entity.generic.death", "entity.hostile.hurt", "entity.hostile.death"})
			sound(id);
	}

	private static SoundEvent sound(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}

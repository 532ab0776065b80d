// Part of the stand-in for Minecraft: the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56725_ = vanilla("stone");
	public static final SoundType f_56739_ = vanilla("gravel");
	public static final SoundType f_56740_ = vanilla("grass");
	public static final SoundType f_56742_ = vanilla("metal");
	public static final SoundType f_56744_ = vanilla("glass");
	public static final SoundType f_56746_ = vanilla("sand");
	private final String name;
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this(null, volume, pitch, breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	private SoundType(String name, float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		// Every vanilla type here gets volume and pitch 1, whereas Minecraft plays metal at pitch
		// 1.5.
		return new SoundType(name, 1, 1, event("block." + name + ".break"), event("block." + name + ".step"), event("block." + name + ".place"), event("block." + name + ".hit"), event("block." + name + ".fall"));
	}

	private static SoundEvent event(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}

	/**
	 * Minecraft's SoundType keeps no name and prints as a plain object. The name here only labels
	 * the vanilla types.
	 */
	@Override
	public String toString() {
		return name != null ? name : super.toString();
	}
}

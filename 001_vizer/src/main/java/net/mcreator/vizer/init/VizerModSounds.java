package net.mcreator.vizer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events of the mod. Each id needs an entry under the same name in the namespace's
 * sounds.json, or playing it finds no sound to play.
 */
public class VizerModSounds {
	/**
	 * As with the other registers here, entries exist only after REGISTRY is registered on the mod
	 * event bus, and get() before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vizer");
	/**
	 * The registered name and the event's own ResourceLocation must stay identical. A rename has
	 * to change both strings, together with the sounds.json key and any code that plays the sound
	 * by its id.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "heartbeat")));
	public static final RegistryObject<SoundEvent> VIZER_ANGRY = REGISTRY.register("vizer_angry", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "vizer_angry")));
	public static final RegistryObject<SoundEvent> COOL = REGISTRY.register("cool", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "cool")));
	public static final RegistryObject<SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "dark")));
	public static final RegistryObject<SoundEvent> FALL = REGISTRY.register("fall", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "fall")));
	public static final RegistryObject<SoundEvent> ETERNAL_LOOP = REGISTRY.register("eternal_loop", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "eternal_loop")));
	public static final RegistryObject<SoundEvent> LAVA = REGISTRY.register("lava", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "lava")));
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "fire")));
	public static final RegistryObject<SoundEvent> DEATH_LASER = REGISTRY.register("death_laser", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "death_laser")));
	public static final RegistryObject<SoundEvent> GLASGOW_THEME = REGISTRY.register("glasgow_theme", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "glasgow_theme")));
	public static final RegistryObject<SoundEvent> PORTAL_RIFT = REGISTRY.register("portal_rift", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "portal_rift")));
	public static final RegistryObject<SoundEvent> ARE_YOU = REGISTRY.register("are_you", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "are_you")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "laugh")));
	public static final RegistryObject<SoundEvent> MONSTER = REGISTRY.register("monster", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "monster")));
	public static final RegistryObject<SoundEvent> MONSTER_BREATHING = REGISTRY.register("monster_breathing", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "monster_breathing")));
	public static final RegistryObject<SoundEvent> SECRET_QUEST_1 = REGISTRY.register("secret_quest_1", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "secret_quest_1")));
	public static final RegistryObject<SoundEvent> SECRET_QUEST_2 = REGISTRY.register("secret_quest_2", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "secret_quest_2")));
	public static final RegistryObject<SoundEvent> DEAD_END = REGISTRY.register("dead_end", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "dead_end")));
	/**
	 * Resource paths accept '/', so the id keeps slashes that a Java field name cannot hold. The
	 * field ends in underscores instead and does not spell the id.
	 */
	public static final RegistryObject<SoundEvent> WHAT_A_FLIP_FLOP_ARE_YOU_LISTENING_TO_____ = REGISTRY.register("what_a_flip_flop_are_you_listening_to_////",
			() -> SoundEvent.m_262824_(new ResourceLocation("vizer", "what_a_flip_flop_are_you_listening_to_////")));
	public static final RegistryObject<SoundEvent> BUZZ = REGISTRY.register("buzz", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "buzz")));
	public static final RegistryObject<SoundEvent> HAHAHA = REGISTRY.register("hahaha", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "hahaha")));
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "lol")));
	public static final RegistryObject<SoundEvent> VIZ = REGISTRY.register("viz", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "viz")));
	public static final RegistryObject<SoundEvent> VIZER_THEME = REGISTRY.register("vizer_theme", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "vizer_theme")));
}

/*
 * Declares the custom sound events of the "vizer" namespace through one deferred register. Each
 * constant pairs a registry key with a supplier that builds a SoundEvent whose location uses the
 * same namespace and key, so the registered name and the sound's identifier agree. The suppliers
 * run only once the register is attached to the mod event bus and the sound-event registry fires.
 * Until then the RegistryObject fields hold no value, and calling get() on them throws.
 */
package net.mcreator.vizer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration entries and is never instantiated. Static fields initialise in
 * declaration order, so REGISTRY must stay above every entry that calls register on it.
 */
public class VizerModSounds {
	/**
	 * The namespace given here becomes the namespace of every registry key below. It matches the
	 * literal in each ResourceLocation, so changing one without the others would make the keys and
	 * the sound identifiers diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vizer");
	/**
	 * Every entry repeats this pattern: the first string is the registry path, and the supplier
	 * builds the SoundEvent from the identical path. For example, "heartbeat" yields
	 * vizer:heartbeat, which is also the key the sound definitions in the namespace's assets must
	 * use.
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
	 * The path keeps four slash characters, which resource paths accept. A field name cannot hold
	 * slashes, so underscores stand in for them; code should use this field rather than rebuild
	 * the key from the field name.
	 */
	public static final RegistryObject<SoundEvent> WHAT_A_FLIP_FLOP_ARE_YOU_LISTENING_TO_____ = REGISTRY.register("what_a_flip_flop_are_you_listening_to_////",
			() -> SoundEvent.m_262824_(new ResourceLocation("vizer", "what_a_flip_flop_are_you_listening_to_////")));
	public static final RegistryObject<SoundEvent> BUZZ = REGISTRY.register("buzz", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "buzz")));
	public static final RegistryObject<SoundEvent> HAHAHA = REGISTRY.register("hahaha", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "hahaha")));
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "lol")));
	public static final RegistryObject<SoundEvent> VIZ = REGISTRY.register("viz", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "viz")));
	public static final RegistryObject<SoundEvent> VIZER_THEME = REGISTRY.register("vizer_theme", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "vizer_theme")));
	public static final RegistryObject<SoundEvent> WITH_US = REGISTRY.register("with_us", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "with_us")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "whisper")));
	/**
	 * WHISP and WHISPER are separate keys and separate sound events. Keys must be unique within
	 * one deferred register, and a repeated name makes register throw while this class
	 * initialises.
	 */
	public static final RegistryObject<SoundEvent> WHISP = REGISTRY.register("whisp", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "whisp")));
	public static final RegistryObject<SoundEvent> SHADOW_WHISPER = REGISTRY.register("shadow_whisper", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "shadow_whisper")));
	public static final RegistryObject<SoundEvent> WHISPER_OF_WIND = REGISTRY.register("whisper_of_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("vizer", "whisper_of_wind")));
	public static final RegistryObject<SoundEvent> EERIE = REGISTRY.register("eerie", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "eerie")));
	/**
	 * The path contains a digit zero where a letter might be expected and ends in an underscore.
	 * Both are legal path characters, so the key must be matched exactly as written.
	 */
	public static final RegistryObject<SoundEvent> RE_ZER0_PEAK_ = REGISTRY.register("re_zer0_peak_", () -> SoundEvent.m_262824_(new ResourceLocation("vizer", "re_zer0_peak_")));
	/**
	 * To add a sound, add another field here whose key and location path match. A matching
	 * definition is also needed in the namespace's assets.
	 */
	public static final RegistryObject<SoundEvent> RE_ZERO_IS_BEST_ISEKAI = REGISTRY.register("re_zero_is_best_isekai",
			() -> SoundEvent.m_262824_(new ResourceLocation("vizer", "re_zero_is_best_isekai")));
}

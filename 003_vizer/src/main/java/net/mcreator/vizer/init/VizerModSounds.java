package net.mcreator.vizer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events under the "vizer" namespace. REGISTRY must be attached to the mod event bus, or
 * none of these entries exist and get() on them throws.
 */
public class VizerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vizer");
	/**
	 * Each registry name must equal the ResourceLocation path; the same id is the key the client
	 * looks up in the namespace's sounds.json. Paths must be lowercase, since ResourceLocation
	 * rejects capitals with an exception.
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
}

// Part of the stand-in for Minecraft: an entity type (factory, category, size, fire immunity) and the vanilla types the mod names.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<Skeleton> f_20524_ = vanilla("skeleton", Skeleton::new, MobCategory.MONSTER, 0.6f, 1.99f);
	/**
	 * Not fire-immune here, since vanilla() always passes false, though Minecraft's wither
	 * skeleton is.
	 */
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton", WitherSkeleton::new, MobCategory.MONSTER, 0.7f, 2.4f);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0f, 0f);
	public static final EntityType<Cow> f_20557_ = vanilla("cow", Cow::new, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<Player> f_20532_ = new EntityType<>("minecraft:player", null, MobCategory.MISC, EntityDimensions.m_20395_(0.6f, 1.8f), false);
	/**
	 * This type and the two after it have no factory, so m_20615_ gives null for them. In
	 * Minecraft clouds, items and falling blocks can be created, and only the player type gives
	 * null.
	 */
	public static final EntityType<AreaEffectCloud> f_20476_ = new EntityType<>("minecraft:area_effect_cloud", null, MobCategory.MISC, EntityDimensions.m_20395_(6f, 0.5f), true);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>("minecraft:item", null, MobCategory.MISC, EntityDimensions.m_20395_(0.25f, 0.25f), false);
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = new EntityType<>("minecraft:falling_block", null, MobCategory.MISC, EntityDimensions.m_20395_(0.98f, 0.98f), false);
	public static final EntityType<net.minecraft.world.entity.projectile.ThrownPotion> POTION = vanilla("potion", net.minecraft.world.entity.projectile.ThrownPotion::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<net.minecraft.world.entity.npc.Villager> VILLAGER = vanilla("villager", net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC, 0.6f, 1.95f);
	public static final EntityType<net.minecraft.world.entity.npc.WanderingTrader> WANDERING_TRADER = vanilla("wandering_trader", net.minecraft.world.entity.npc.WanderingTrader::new, MobCategory.CREATURE, 0.6f, 1.95f);

	/**
	 * The vanilla types' id; a built type's id is the key it is registered under.
	 */
	private final String id;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;

	private EntityType(String id, EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune) {
		this.id = id;
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, MobCategory category, float width, float height) {
		return new EntityType<>("minecraft:" + name, factory, category, EntityDimensions.m_20395_(width, height), false);
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	private String id() {
		return id != null ? id : String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public String m_20675_() {
		return "entity." + id().replace(':', '.');
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		return id();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.85f);
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This and the next three setters ignore their arguments. In Minecraft they set how the
		 * type is tracked and updated for clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(null, factory, category, dimensions, fireImmune);
		}
	}
}

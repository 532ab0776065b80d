// Part of the stand-in for Minecraft: one instance of damage: its type, the direct entity and the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}

// Stand-in for Minecraft 1.20.1: a living entity, with the attributes its type was given, whose tick posts Forge's living tick.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type + ": EntityAttributeCreationEvent gave it none");
	}

	@Override
	protected void m_8097_() {
		// the stand-in's living entity syncs no values of its own
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * Only posts the tick event; Minecraft's tick does much more.
	 */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}

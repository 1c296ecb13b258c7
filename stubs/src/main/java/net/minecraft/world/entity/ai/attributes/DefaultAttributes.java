// Stand-in for Minecraft 1.20.1 (with Forge's additions): the attributes each living entity type was given.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return FORGE_SUPPLIERS.get(type);
	}
}

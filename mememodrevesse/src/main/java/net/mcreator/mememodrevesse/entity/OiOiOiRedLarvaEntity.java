/*
 * MemeEntity subclass for OI_OI_OI_RED_LARVA whose texture string is the shorter "oi_oi_oi"; its
 * type is expected in MobCategory.MONSTER.
 */
package net.mcreator.mememodrevesse.entity;

import net.mcreator.mememodrevesse.init.MememodrevesseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OiOiOiRedLarvaEntity extends MemeEntity {
	public OiOiOiRedLarvaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// EntityTest derives OiOiOiRedLarvaEntity from the id oi_oi_oi_red_larva, so this class
		// name must track that id.
		this(MememodrevesseModEntities.OI_OI_OI_RED_LARVA.get(), world);
	}

	public OiOiOiRedLarvaEntity(EntityType<OiOiOiRedLarvaEntity> type, Level world) {
		super(type, world, "oi_oi_oi");
	}

	public static void init() {
		// Registers the shared ON_GROUND spawn placement.
		SpawnPlacements.m_21754_(MememodrevesseModEntities.OI_OI_OI_RED_LARVA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

/*
 * MemeEntity subclass for CHILL_GUY; its texture string is "chillguy", with no underscore.
 */
package net.mcreator.mememodrevesse.entity;

import net.mcreator.mememodrevesse.init.MememodrevesseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChillGuyEntity extends MemeEntity {
	public ChillGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor: it ignores the packet and delegates with the registered
		// CHILL_GUY type, which EntityTest checks by identity.
		this(MememodrevesseModEntities.CHILL_GUY.get(), world);
	}

	public ChillGuyEntity(EntityType<ChillGuyEntity> type, Level world) {
		super(type, world, "chillguy");
	}

	public static void init() {
		// Spawn placement is ON_GROUND on MOTION_BLOCKING_NO_LEAVES, with Mob::m_217057_ as the
		// predicate.
		SpawnPlacements.m_21754_(MememodrevesseModEntities.CHILL_GUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

/*
 * MemeEntity subclass for DOGE with texture "doge"; EntityTest expects its type in
 * MobCategory.MONSTER.
 */
package net.mcreator.mememodrevesse.entity;

import net.mcreator.mememodrevesse.init.MememodrevesseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DogeEntity extends MemeEntity {
	public DogeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and DOGE.get() supplies the type, so this only works once the
		// entity registry is filled.
		this(MememodrevesseModEntities.DOGE.get(), world);
	}

	public DogeEntity(EntityType<DogeEntity> type, Level world) {
		super(type, world, "doge");
	}

	public static void init() {
		// Registers the ON_GROUND placement that EntityTest requires every type to have.
		SpawnPlacements.m_21754_(MememodrevesseModEntities.DOGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

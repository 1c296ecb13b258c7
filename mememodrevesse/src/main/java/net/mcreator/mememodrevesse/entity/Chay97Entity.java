/*
 * MemeEntity subclass for CHAY_97 with texture "chay97"; EntityTest expects this type in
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

public class Chay97Entity extends MemeEntity {
	public Chay97Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is read from CHAY_97, which must be registered before
		// this constructor runs.
		this(MememodrevesseModEntities.CHAY_97.get(), world);
	}

	public Chay97Entity(EntityType<Chay97Entity> type, Level world) {
		super(type, world, "chay97");
	}

	public static void init() {
		// Uses the same ON_GROUND placement and heightmap as every other meme mob.
		SpawnPlacements.m_21754_(MememodrevesseModEntities.CHAY_97.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

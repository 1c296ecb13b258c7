// Stand-in for Minecraft 1.20.1: the spawn categories the mod's types use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}

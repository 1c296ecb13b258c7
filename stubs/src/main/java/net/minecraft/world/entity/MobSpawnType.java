// Stand-in for Minecraft 1.20.1: why a mob spawns, only a parameter type of the spawn rule here.
package net.minecraft.world.entity;

public enum MobSpawnType {
}

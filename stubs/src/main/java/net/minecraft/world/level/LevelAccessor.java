// Stand-in for Minecraft 1.20.1: what the spawn rule is given of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}

// Stand-in for Minecraft 1.20.1: the game's random source, only a parameter type of the spawn rule here.
package net.minecraft.util;

public interface RandomSource {
}

// Stand-in for Minecraft 1.20.1: a block position, only a parameter type of the spawn rule here.
package net.minecraft.core;

public class BlockPos {
}

// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
}

// Stand-in for Minecraft's BlockState: a block in one state (this stand-in has one state a block).
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block block) {
}

// Stand-in for the host (Minecraft 1.18.2): where a player's use hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
    public BlockHitResult(BlockPos pos, Direction direction) {
    }
}

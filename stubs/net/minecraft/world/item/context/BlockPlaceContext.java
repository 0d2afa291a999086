// Stand-in for the host (Minecraft 1.18.2): where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction horizontalDirection;
    private final Direction[] nearestLookingDirections;

    /** nearestLookingDirections: the six directions, nearest to where the player looks first. */
    public BlockPlaceContext(Level level, BlockPos pos, Direction horizontalDirection, Direction[] nearestLookingDirections) {
        this.level = level;
        this.pos = pos;
        this.horizontalDirection = horizontalDirection;
        this.nearestLookingDirections = nearestLookingDirections;
    }

    public Direction[] m_6232_() {
        return nearestLookingDirections.clone();
    }

    public Direction m_8125_() {
        return horizontalDirection;
    }

    public Level m_43725_() {
        return level;
    }

    public BlockPos m_8083_() {
        return pos;
    }
}

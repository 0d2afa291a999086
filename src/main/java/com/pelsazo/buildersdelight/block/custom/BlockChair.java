/*
 * A stool variant that stores a facing in its block state and uses that facing to pick one of four
 * prebuilt chair shapes for two of its shape queries. Placement tries the context's candidate
 * directions in order and keeps the first facing that the world accepts at the target position.
 * Using the block hands off to EntitySit.create with a fixed 0.4 value, and whatever that call
 * returns becomes the interaction result. The constructor, the state builder, the shape switches
 * and placement all share the single BlockRotatable.FACING property.
 */
package com.pelsazo.buildersdelight.block.custom;

import com.pelsazo.buildersdelight.entity.EntitySit;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockChair extends BlockStool {
    /**
     * Shapes are unions of boxes given in sixteenths of a block. The tall box spans y 11 to 26, so
     * the outline reaches above the chair's own cell. In the north shape that box sits at z 1 to
     * 3.
     */
    protected static final VoxelShape FACING_NORTH = Shapes.m_83124_(
            Block.m_49796_(2, 8, 3, 14, 11, 15),
            Block.m_49796_(2, 0, 1, 4, 8, 3),
            Block.m_49796_(12, 0, 1, 14, 8, 3),
            Block.m_49796_(2, 8, 1, 14, 11, 3),
            Block.m_49796_(2, 11, 1, 14, 26, 3),
            Block.m_49796_(2, 0, 13, 4, 8, 15),
            Block.m_49796_(12, 0, 13, 14, 8, 15),
            Block.m_49796_(2.5, 4, 3, 2.5, 6, 13),
            Block.m_49796_(13.5, 4, 3, 13.5, 6, 13),
            Block.m_49796_(4, 4, 14.5, 12, 6, 14.5),
            Block.m_49796_(4, 4, 1.5, 12, 6, 1.5)
    );

    /**
     * This is the north shape mirrored along z, which moves the tall box from z 1–3 to z 13–15 and
     * swaps the leg rows.
     */
    protected static final VoxelShape FACING_SOUTH = Shapes.m_83124_(
            Block.m_49796_(2, 8, 1, 14, 11, 13),
            Block.m_49796_(2, 0, 13, 4, 8, 15),
            Block.m_49796_(12, 0, 13, 14, 8, 15),
            Block.m_49796_(2, 8, 13, 14, 11, 15),
            Block.m_49796_(2, 11, 13, 14, 26, 15),
            Block.m_49796_(2, 0, 1, 4, 8, 3),
            Block.m_49796_(12, 0, 1, 14, 8, 3),
            Block.m_49796_(2.5, 4, 3, 2.5, 6, 13),
            Block.m_49796_(13.5, 4, 3, 13.5, 6, 13),
            Block.m_49796_(4, 4, 1.5, 12, 6, 1.5),
            Block.m_49796_(4, 4, 14.5, 12, 6, 14.5)
    );

    /**
     * This is the north shape with the x and z ranges exchanged, which puts the tall box at x 1 to
     * 3.
     */
    protected static final VoxelShape FACING_WEST = Shapes.m_83124_(
            Block.m_49796_(3, 8, 2, 15, 11, 14),
            Block.m_49796_(1, 0, 2, 3, 8, 4),
            Block.m_49796_(1, 0, 12, 3, 8, 14),
            Block.m_49796_(1, 8, 2, 3, 11, 14),
            Block.m_49796_(1, 11, 2, 3, 26, 14),
            Block.m_49796_(13, 0, 2, 15, 8, 4),
            Block.m_49796_(13, 0, 12, 15, 8, 14),
            Block.m_49796_(3, 4, 2.5, 13, 6, 2.5),
            Block.m_49796_(3, 4, 13.5, 13, 6, 13.5),
            Block.m_49796_(14.5, 4, 4, 14.5, 6, 12),
            Block.m_49796_(1.5, 4, 4, 1.5, 6, 12)
    );

    /**
     * This is the west shape mirrored along x, which puts the tall box at x 13 to 15.
     */
    protected static final VoxelShape FACING_EAST = Shapes.m_83124_(
            Block.m_49796_(1, 8, 2, 13, 11, 14),
            Block.m_49796_(13, 0, 2, 15, 8, 4),
            Block.m_49796_(13, 0, 12, 15, 8, 14),
            Block.m_49796_(13, 8, 2, 15, 11, 14),
            Block.m_49796_(13, 11, 2, 15, 26, 14),
            Block.m_49796_(1, 0, 2, 3, 8, 4),
            Block.m_49796_(1, 0, 12, 3, 8, 14),
            Block.m_49796_(3, 4, 2.5, 13, 6, 2.5),
            Block.m_49796_(3, 4, 13.5, 13, 6, 13.5),
            Block.m_49796_(1.5, 4, 4, 1.5, 6, 12),
            Block.m_49796_(14.5, 4, 4, 14.5, 6, 12)
    );
    public BlockChair(BlockBehaviour.Properties properties) {
        super(properties);

        // The default state faces north, matching the default branch of both shape switches.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(BlockRotatable.FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState blockState) {
        return RenderShape.MODEL;
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos,
                            CollisionContext ctx) {
        // Any facing other than east, west or south, north included, falls through to the north
        // shape.
        Direction direction = blockState.m_61143_(BlockRotatable.FACING);

        return switch (direction) {
            case EAST -> FACING_EAST;
            case WEST -> FACING_WEST;
            case SOUTH -> FACING_SOUTH;
            default -> FACING_NORTH;
        };
    }

    @Override
    public VoxelShape m_7952_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        // Unlike the two facing-aware shape methods, this one ignores the state and returns the
        // north shape for every facing.
        return FACING_NORTH;
    }

    @Override
    public VoxelShape m_5939_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos,
                              CollisionContext ctx) {
        // This switch duplicates the one above, so both must change together when a shape or
        // facing is added.
        Direction direction = blockState.m_61143_(BlockRotatable.FACING);

        return switch (direction) {
            case EAST -> FACING_EAST;
            case WEST -> FACING_WEST;
            case SOUTH -> FACING_SOUTH;
            default -> FACING_NORTH;
        };
    }

    @Override
    public boolean m_7923_(BlockState blockState) {
        // Returns true for every state regardless of facing.
        return true;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
        // The context supplies the candidate directions and their order. An up or down candidate
        // takes its facing from the context's m_8125_ instead.
        for (Direction direction : blockPlaceContext.m_6232_()) {
            BlockState blockstate;
            if (direction.m_122434_() == Direction.Axis.Y) {
                blockstate = this.m_49966_()
                        .m_61124_(BlockRotatable.FACING, blockPlaceContext.m_8125_());
            } else {
                // A horizontal candidate yields the opposite facing. For example, a candidate of
                // NORTH sets FACING to SOUTH.
                blockstate = this.m_49966_()
                        .m_61124_(BlockRotatable.FACING, direction.m_122424_());
            }

            // The first candidate whose state passes m_60710_ at the placement position wins. If
            // none passes, the method returns null and nothing is placed.
            if (blockstate.m_60710_(blockPlaceContext.m_43725_(), blockPlaceContext.m_8083_())) {
                return blockstate;
            }
        }
        return null;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> blockStateBuilder) {
        // The facing must be registered here, because the constructor's default state, placement
        // and both shape switches all set or read it.
        blockStateBuilder.m_61104_(BlockRotatable.FACING);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
                                   BlockHitResult result) {
        // Every interaction, whatever the hand or hit, is passed to EntitySit.create with the
        // block position, 0.4 and the player.
        return EntitySit.create(level, pos, 0.4, player);
    }
}

/*
 * A rotatable desk built directly on Block, using the same BlockRotatable.FACING property and the
 * same placement loop as the chair. The facing in the block state picks one of four prebuilt desk
 * shapes for two shape queries, and a third query always answers with the north shape. Using the
 * desk delegates to EntitySit.create with a 0.4 value, just as the chair does.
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

public class BlockDesk extends Block {

        /**
         * Every facing shares a full-width top slab at y 13 to 16. In the north shape the legs sit
         * near z 2 to 5 and two long rails run from z 1 to 16.
         */
        protected static final VoxelShape FACING_NORTH = Shapes.m_83124_(
                    Block.m_49796_(0, 13, 0, 16, 16, 16),
                    Block.m_49796_(2, 3, 2, 6, 13, 5),
                    Block.m_49796_(10, 3, 2, 14, 13, 5),
                    Block.m_49796_(0.5, 0, 2, 15.5, 3, 5),
                    Block.m_49796_(10.5, 7, 1, 13.5, 10, 16),
                    Block.m_49796_(2.5, 7, 1, 5.5, 10, 16)
            );


        /**
         * This is the north layout mirrored along z, so the legs move to z 11 to 14 and the rails
         * span z 0 to 15.
         */
        protected static final VoxelShape FACING_SOUTH = Shapes.m_83124_(
                Block.m_49796_(0, 13, 0, 16, 16, 16),
                Block.m_49796_(2, 3, 11, 6, 13, 14),
                Block.m_49796_(10, 3, 11, 14, 13, 14),
                Block.m_49796_(0.5, 0, 11, 15.5, 3, 14),
                Block.m_49796_(10.5, 7, 0, 13.5, 10, 15),
                Block.m_49796_(2.5, 7, 0, 5.5, 10, 15)
        );

        /**
         * This is the north layout with x and z exchanged, so the legs sit at x 2 to 5 and the
         * rails run along x.
         */
        protected static final VoxelShape FACING_WEST = Shapes.m_83124_(
                Block.m_49796_(0, 13, 0, 16, 16, 16),
                Block.m_49796_(2, 3, 2, 5, 13, 6),
                Block.m_49796_(2, 3, 10, 5, 13, 14),
                Block.m_49796_(2, 0, 0.5, 5, 3, 15.5),
                Block.m_49796_(1, 7, 10.5, 16, 10, 13.5),
                Block.m_49796_(1, 7, 2.5, 16, 10, 5.5)
        );

        /**
         * This is the west layout mirrored along x, so the legs sit at x 11 to 14 and the rails
         * span x 0 to 15.
         */
        protected static final VoxelShape FACING_EAST = Shapes.m_83124_(
                Block.m_49796_(0, 13, 0, 16, 16, 16),
                Block.m_49796_(11, 3, 10, 14, 13, 14),
                Block.m_49796_(11, 3, 2, 14, 13, 6),
                Block.m_49796_(11, 0, 0.5, 14, 3, 15.5),
                Block.m_49796_(0, 7, 2.5, 15, 10, 5.5),
                Block.m_49796_(0, 7, 10.5, 15, 10, 13.5)
        );
        public BlockDesk(BlockBehaviour.Properties properties) {
            super(properties);

            // The default state faces north, which is also the fallback of both shape switches.
            this.m_49959_(this.f_49792_.m_61090_()
                    .m_61124_(BlockRotatable.FACING, Direction.NORTH));
        }

        @Override
        public RenderShape m_7514_(BlockState blockState) {
            return RenderShape.MODEL;
        }

        @Override
        public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos,
                                  CollisionContext collisionContext) {
            // Any facing other than east, west or south returns the north shape.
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
            // This query ignores the facing, so a rotated desk still answers with the north shape
            // here.
            return FACING_NORTH;
        }

        @Override
        public VoxelShape m_5939_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos,
                                  CollisionContext ctx) {
            // This switch mirrors the one above, so keep the two in step when changing shapes.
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
            // Returns true for every state.
            return true;
        }

        @Nullable
        @Override
        public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
            // Candidates are tried in the context's order. Up or down takes the context's m_8125_,
            // and a horizontal direction takes its opposite.
            for (Direction direction : blockPlaceContext.m_6232_()) {
                BlockState blockstate;
                if (direction.m_122434_() == Direction.Axis.Y) {
                    blockstate = this.m_49966_()
                            .m_61124_(BlockRotatable.FACING, blockPlaceContext.m_8125_());
                } else {
                    blockstate = this.m_49966_()
                            .m_61124_(BlockRotatable.FACING, direction.m_122424_());
                }

                // The first state accepted by m_60710_ at the target position is used. If every
                // candidate is rejected, the method returns null and placement is refused.
                if (blockstate.m_60710_(blockPlaceContext.m_43725_(), blockPlaceContext.m_8083_())) {
                    return blockstate;
                }
            }
            return null;
        }



        @Override
        protected void m_7926_(StateDefinition.Builder<Block, BlockState> blockStateBuilder) {
            // Declaring FACING here is what lets the constructor and the later lookups set and
            // read it.
            blockStateBuilder.m_61104_(BlockRotatable.FACING);
        }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
                                   BlockHitResult result) {
        // The hand and hit result are ignored, and the desk returns EntitySit.create's result for
        // the player at this position with 0.4.
        return EntitySit.create(level, pos, 0.4, player);
    }
}

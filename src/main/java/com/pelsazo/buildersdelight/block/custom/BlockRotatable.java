package com.pelsazo.buildersdelight.block.custom;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Holds the horizontal FACING property that the rotatable furniture reads.
 */
public class BlockRotatable {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
}

/*
 * Lantern block that attaches to a floor, wall or ceiling and keeps a horizontal facing. The
 * constructor sets its starting state, and the state-definition override declares both properties.
 */
package com.pelsazo.buildersdelight.block.custom;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;

/**
 * Lantern that hangs on the floor, a wall or the ceiling, with a facing.
 */
public class BlockLantern extends FaceAttachedHorizontalDirectionalBlock {

    public BlockLantern(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state faces NORTH on the FLOOR. Both properties must be added in m_7926_
        // below, or setting them here fails for a property the state does not have.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(f_53179_, AttachFace.FLOOR));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> blockStateBuilder) {
        blockStateBuilder.m_61104_(f_54117_, f_53179_);
    }
}

/*
 * Gives the lantern block a particle effect whose start point depends on the block's attach face,
 * taken from the block state together with a stored direction. A floor-mounted block emits at the
 * cell centre 0.4 up, a wall-mounted one 0.8 up and shifted 0.11 along the direction's horizontal
 * components, and a ceiling one at the exact centre.
 */
package com.pelsazo.buildersdelight.block.custom;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;

public class BlockBrazier extends BlockLantern {

    public BlockBrazier(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_7100_(BlockState stateIn, Level worldIn, BlockPos pos, Random rand) {
        Direction dir = stateIn.m_61143_(f_54117_);
        double x, y, z;
        AttachFace face = stateIn.m_61143_(f_53179_);
        switch (face) {
            case FLOOR -> {
                x = pos.m_123341_() + 0.5;
                y = pos.m_123342_() + 0.4;
                z = pos.m_123343_() + 0.5;
            }
            case WALL -> {
                // The direction's x and z components are negated and scaled. For example,
                // components (1, 0) give xOffset -0.11, so x ends at pos.x + 0.39 and z at pos.z +
                // 0.5.
                double xOffset = -dir.m_122429_() * 0.11;
                double zOffset = -dir.m_122431_() * 0.11;
                x = pos.m_123341_() + 0.5 + xOffset;
                y = pos.m_123342_() + 0.8;
                z = pos.m_123343_() + 0.5 + zOffset;
            }
            case CEILING -> {
                x = pos.m_123341_() + 0.5;
                y = pos.m_123342_() + 0.5;
                z = pos.m_123343_() + 0.5;
            }
            // Any face other than the three named ones reuses the floor position.
            default -> {
                x = pos.m_123341_() + 0.5;
                y = pos.m_123342_() + 0.4;
                z = pos.m_123343_() + 0.5;
            }
        }
        // The three zero arguments follow the computed coordinates, so only the position varies
        // between attach faces.
        worldIn.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0, 0.0, 0.0);
    }
}

// Stand-in for the host (Minecraft 1.18.2): a readable world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    default boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_;
    }
}

package com.pelsazo.buildersdelight.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Base of the seats; BlockChair adds the shapes, the facing and the sit interaction.
 */
public class BlockStool extends Block {
    public BlockStool(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

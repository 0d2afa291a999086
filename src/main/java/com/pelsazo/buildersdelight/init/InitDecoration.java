/*
 * Declares the decoration blocks the mod adds. For each of eight woods there are two chairs and
 * two tables, followed by six lanterns and five chains, 43 blocks in all, held in a deferred
 * register that the mod class attaches to the mod event bus. Chairs and tables share the
 * furniture() properties, while lanterns and chains copy a vanilla block's properties. InitItems
 * walks this register afterwards, so each block also gets a BlockItem.
 */
package com.pelsazo.buildersdelight.init;

import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.block.custom.BlockBrazier;
import com.pelsazo.buildersdelight.block.custom.BlockChair;
import com.pelsazo.buildersdelight.block.custom.BlockDesk;
import com.pelsazo.buildersdelight.block.custom.BlockLantern;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The furniture, lanterns and chains the hammer makes; each is registered under its field name in lower case.
 */
public class InitDecoration {
    /**
     * Created when the class loads. InitItems iterates its entries to add a matching BlockItem for
     * every block registered here, so a block added to this register also becomes an item without
     * further code.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BuildersDelight.MOD_ID);

    /**
     * Each supplier runs only when the block registry event fires, so the block is built then and
     * not at class load. The RegistryObject field resolves to that block only after the event.
     */
    public static final RegistryObject<Block> ACACIA_CHAIR_1 = BLOCKS.register("acacia_chair_1", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> ACACIA_CHAIR_2 = BLOCKS.register("acacia_chair_2", () -> new BlockChair(furniture()));
    /**
     * Tables are BlockDesk, built from the same furniture() properties as the chairs.
     */
    public static final RegistryObject<Block> ACACIA_TABLE_1 = BLOCKS.register("acacia_table_1", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> ACACIA_TABLE_2 = BLOCKS.register("acacia_table_2", () -> new BlockDesk(furniture()));
    /**
     * The same four entries repeat for every wood in alphabetical order: chair 1, chair 2, table
     * 1, table 2. That gives 32 furniture blocks from here to the warped table.
     */
    public static final RegistryObject<Block> BIRCH_CHAIR_1 = BLOCKS.register("birch_chair_1", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> BIRCH_CHAIR_2 = BLOCKS.register("birch_chair_2", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> BIRCH_TABLE_1 = BLOCKS.register("birch_table_1", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> BIRCH_TABLE_2 = BLOCKS.register("birch_table_2", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> CRIMSON_CHAIR_1 = BLOCKS.register("crimson_chair_1", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> CRIMSON_CHAIR_2 = BLOCKS.register("crimson_chair_2", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> CRIMSON_TABLE_1 = BLOCKS.register("crimson_table_1", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> CRIMSON_TABLE_2 = BLOCKS.register("crimson_table_2", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> DARK_OAK_CHAIR_1 = BLOCKS.register("dark_oak_chair_1", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> DARK_OAK_CHAIR_2 = BLOCKS.register("dark_oak_chair_2", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> DARK_OAK_TABLE_1 = BLOCKS.register("dark_oak_table_1", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> DARK_OAK_TABLE_2 = BLOCKS.register("dark_oak_table_2", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> JUNGLE_CHAIR_1 = BLOCKS.register("jungle_chair_1", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> JUNGLE_CHAIR_2 = BLOCKS.register("jungle_chair_2", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> JUNGLE_TABLE_1 = BLOCKS.register("jungle_table_1", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> JUNGLE_TABLE_2 = BLOCKS.register("jungle_table_2", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> OAK_CHAIR_1 = BLOCKS.register("oak_chair_1", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> OAK_CHAIR_2 = BLOCKS.register("oak_chair_2", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> OAK_TABLE_1 = BLOCKS.register("oak_table_1", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> OAK_TABLE_2 = BLOCKS.register("oak_table_2", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> SPRUCE_CHAIR_1 = BLOCKS.register("spruce_chair_1", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> SPRUCE_CHAIR_2 = BLOCKS.register("spruce_chair_2", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> SPRUCE_TABLE_1 = BLOCKS.register("spruce_table_1", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> SPRUCE_TABLE_2 = BLOCKS.register("spruce_table_2", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> WARPED_CHAIR_1 = BLOCKS.register("warped_chair_1", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> WARPED_CHAIR_2 = BLOCKS.register("warped_chair_2", () -> new BlockChair(furniture()));
    public static final RegistryObject<Block> WARPED_TABLE_1 = BLOCKS.register("warped_table_1", () -> new BlockDesk(furniture()));
    public static final RegistryObject<Block> WARPED_TABLE_2 = BLOCKS.register("warped_table_2", () -> new BlockDesk(furniture()));
    /**
     * Lanterns copy the properties of the vanilla block in Blocks.f_50681_. Each supplier makes
     * its own copy, so later changes to one lantern's properties do not reach the others.
     */
    public static final RegistryObject<Block> LANTERN_1 = BLOCKS.register("lantern_1", () -> new BlockLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)));
    public static final RegistryObject<Block> LANTERN_2 = BLOCKS.register("lantern_2", () -> new BlockLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)));
    public static final RegistryObject<Block> LANTERN_3 = BLOCKS.register("lantern_3", () -> new BlockLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)));
    public static final RegistryObject<Block> LANTERN_4 = BLOCKS.register("lantern_4", () -> new BlockLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)));
    public static final RegistryObject<Block> LANTERN_5 = BLOCKS.register("lantern_5", () -> new BlockLantern(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)));
    /**
     * lantern_6 is a BlockBrazier rather than a BlockLantern, though it shares the lantern name
     * pattern and the same copied properties.
     */
    public static final RegistryObject<Block> LANTERN_6 = BLOCKS.register("lantern_6", () -> new BlockBrazier(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_)));
    /**
     * Chains are plain vanilla ChainBlock instances whose properties are copied from
     * Blocks.f_50184_. Only the names and the registered ids tell the five chains apart.
     */
    public static final RegistryObject<Block> CHAIN_1 = BLOCKS.register("chain_1", () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)));
    public static final RegistryObject<Block> CHAIN_2 = BLOCKS.register("chain_2", () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)));
    public static final RegistryObject<Block> CHAIN_3 = BLOCKS.register("chain_3", () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)));
    public static final RegistryObject<Block> CHAIN_4 = BLOCKS.register("chain_4", () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)));
    public static final RegistryObject<Block> CHAIN_5 = BLOCKS.register("chain_5", () -> new ChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_)));

    /**
     * Returns a fresh Properties builder on every call, so no two furniture blocks share one
     * mutable builder.
     */
    private static BlockBehaviour.Properties furniture() {
        // One Material constant plus one further setting, the same for all 32 chairs and tables.
        return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_();
    }
}

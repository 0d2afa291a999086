// Stand-in for the host (Minecraft 1.18.2): the vanilla blocks the mod names, each registered with its BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
    public static final Block f_50184_ = register("chain", new ChainBlock(Properties.m_60939_(Material.f_76279_).m_60955_()));
    public static final Block f_50681_ = register("lantern", new Block(Properties.m_60939_(Material.f_76279_).m_60955_()));

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
        if (!id.equals("air"))
            ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
        return block;
    }
}

// Stand-in for the host (Minecraft 1.18.2): the vanilla blocks the mod names, each registered with its BlockItem;
// slabs and stairs after the blocks they are made of.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Air is a plain Block with no item of its own here; vanilla uses an air block class, and its
     * air item is the one in Items.
     */
    public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
    public static final Block f_50184_ = register("chain", new ChainBlock(Properties.m_60939_(Material.f_76279_).m_60955_()));
    /**
     * A plain Block here; vanilla's lantern has its own block class with hanging and waterlogged
     * states.
     */
    public static final Block f_50681_ = register("lantern", new Block(Properties.m_60939_(Material.f_76279_).m_60955_()));
    public static final Block f_50744_ = register("acacia_planks", new Block(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_152490_ = register("amethyst_block", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50742_ = register("birch_planks", new Block(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50730_ = register("blackstone", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50076_ = register("bricks", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_152497_ = register("calcite", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50712_ = register("chiseled_nether_bricks", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50737_ = register("chiseled_polished_blackstone", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50063_ = register("chiseled_sandstone", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50655_ = register("crimson_planks", new Block(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50064_ = register("cut_sandstone", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50745_ = register("dark_oak_planks", new Block(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_152589_ = register("deepslate_bricks", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_152559_ = register("deepslate_tiles", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50228_ = register("diorite", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50058_ = register("glass", new GlassBlock(Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final Block f_50185_ = register("glass_pane", new IronBarsBlock(Properties.m_60939_(Material.f_76275_).m_60955_()));
    public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50743_ = register("jungle_planks", new Block(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50197_ = register("nether_bricks", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50734_ = register("polished_blackstone", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50735_ = register("polished_blackstone_bricks", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_152555_ = register("polished_deepslate", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50377_ = register("prismarine", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50378_ = register("prismarine_bricks", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50062_ = register("sandstone", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50741_ = register("spruce_planks", new Block(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50222_ = register("stone_bricks", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_152496_ = register("tuff", new Block(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50656_ = register("warped_planks", new Block(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50402_ = register("acacia_slab", new SlabBlock(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50372_ = register("acacia_stairs", new StairBlock(f_50744_::m_49966_, Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50600_ = register("andesite_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50639_ = register("andesite_stairs", new StairBlock(f_50334_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50400_ = register("birch_slab", new SlabBlock(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50270_ = register("birch_stairs", new StairBlock(f_50742_::m_49966_, Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50410_ = register("brick_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50193_ = register("brick_stairs", new StairBlock(f_50076_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50409_ = register("cobblestone_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50157_ = register("cobblestone_stairs", new StairBlock(f_50652_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50657_ = register("crimson_slab", new SlabBlock(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50667_ = register("crimson_stairs", new StairBlock(f_50655_::m_49966_, Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50407_ = register("cut_sandstone_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50403_ = register("dark_oak_slab", new SlabBlock(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50373_ = register("dark_oak_stairs", new StairBlock(f_50745_::m_49966_, Properties.m_60939_(Material.f_76320_)));
    public static final Block f_152591_ = register("deepslate_brick_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_152590_ = register("deepslate_brick_stairs", new StairBlock(f_152589_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_152561_ = register("deepslate_tile_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_152560_ = register("deepslate_tile_stairs", new StairBlock(f_152559_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50603_ = register("diorite_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50651_ = register("granite_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50638_ = register("granite_stairs", new StairBlock(f_50122_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50401_ = register("jungle_slab", new SlabBlock(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50271_ = register("jungle_stairs", new StairBlock(f_50743_::m_49966_, Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50398_ = register("oak_slab", new SlabBlock(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50086_ = register("oak_stairs", new StairBlock(f_50705_::m_49966_, Properties.m_60939_(Material.f_76320_)));
    public static final Block f_152557_ = register("polished_deepslate_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_152556_ = register("polished_deepslate_stairs", new StairBlock(f_152555_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50384_ = register("prismarine_brick_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50381_ = register("prismarine_brick_stairs", new StairBlock(f_50378_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50383_ = register("prismarine_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50380_ = register("prismarine_stairs", new StairBlock(f_50377_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50406_ = register("sandstone_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50263_ = register("sandstone_stairs", new StairBlock(f_50062_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50649_ = register("smooth_sandstone_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    /**
     * Built on sandstone's state here; vanilla builds these stairs on smooth sandstone's state.
     */
    public static final Block f_50636_ = register("smooth_sandstone_stairs", new StairBlock(f_50062_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50399_ = register("spruce_slab", new SlabBlock(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50269_ = register("spruce_stairs", new StairBlock(f_50741_::m_49966_, Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50411_ = register("stone_brick_slab", new SlabBlock(Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50194_ = register("stone_brick_stairs", new StairBlock(f_50222_::m_49966_, Properties.m_60939_(Material.f_76278_)));
    public static final Block f_50658_ = register("warped_slab", new SlabBlock(Properties.m_60939_(Material.f_76320_)));
    public static final Block f_50668_ = register("warped_stairs", new StairBlock(f_50656_::m_49966_, Properties.m_60939_(Material.f_76320_)));

    /**
     * Blocks here set only a material and, for some, no occlusion; vanilla also sets strength and
     * sound. Vanilla registers its block items in Items, with creative tabs, which these
     * BlockItems lack.
     */
    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
        if (!id.equals("air"))
            ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
        return block;
    }
}

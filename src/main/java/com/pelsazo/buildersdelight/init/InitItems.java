/*
 * Field initializers run first, so the tools, planks and kits are registered before the static
 * block walks the two block registers. None of these items exists in the game until ITEMS fires on
 * the mod event bus, where the mod class attaches it after both block registers.
 */
package com.pelsazo.buildersdelight.init;

import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.item.ItemBuildersDelight;
import com.pelsazo.buildersdelight.item.ItemIronTool;
import com.pelsazo.buildersdelight.item.ItemIronSaw;
import com.pelsazo.buildersdelight.item.ItemNailPlank;
import com.pelsazo.buildersdelight.item.ItemPlank;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items; each is registered under its field name in lower case, and every block of the
 * block registers gets its BlockItem under the block's name.
 */
public class InitItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BuildersDelight.MOD_ID);

    /**
     * The three tools share creative tab f_40756_; only the saw also sets m_41487_(1).
     */
    public static final RegistryObject<Item> IRON_SAW = ITEMS.register("iron_saw",
            () -> new ItemIronSaw(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));
    public static final RegistryObject<Item> PLANK = ITEMS.register("plank",
            () -> new ItemPlank(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NAIL_PLANK = ITEMS.register("nail_plank",
            () -> new ItemNailPlank(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The hammer and the chisel are the same class and differ only in the menu type passed in.
     * Reading InitContainers inside the supplier loads that class, and its menu types with it,
     * before the item is built.
     */
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
            () -> new ItemIronTool(new Item.Properties().m_41491_(CreativeModeTab.f_40756_), InitContainers.HAMMER_CONTAINER));
    public static final RegistryObject<Item> IRON_CHISEL = ITEMS.register("iron_chisel",
            () -> new ItemIronTool(new Item.Properties().m_41491_(CreativeModeTab.f_40756_), InitContainers.CHISEL_CONTAINER));

    /**
     * Kits go through kit(), sharing the creative tab that the decoration BlockItems use.
     */
    public static final RegistryObject<Item> ACACIA_FURNITURE_KIT = kit("acacia_furniture_kit");
    public static final RegistryObject<Item> BIRCH_FURNITURE_KIT = kit("birch_furniture_kit");
    public static final RegistryObject<Item> CRIMSON_FURNITURE_KIT = kit("crimson_furniture_kit");
    public static final RegistryObject<Item> DARK_OAK_FURNITURE_KIT = kit("dark_oak_furniture_kit");
    public static final RegistryObject<Item> JUNGLE_FURNITURE_KIT = kit("jungle_furniture_kit");
    public static final RegistryObject<Item> OAK_FURNITURE_KIT = kit("oak_furniture_kit");
    public static final RegistryObject<Item> SPRUCE_FURNITURE_KIT = kit("spruce_furniture_kit");
    public static final RegistryObject<Item> WARPED_FURNITURE_KIT = kit("warped_furniture_kit");

    static {
        // block.get() sits inside the supplier, so it runs at item registration, which comes after
        // blocks are registered. The enhanced-for variable is fresh on each pass, so every
        // supplier keeps its own block.
        for (RegistryObject<Block> block : InitBlocks.BLOCKS.getEntries())
            ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
        // Reading InitDecoration.BLOCKS loads that class, whose field initializers register all 43
        // decoration blocks before this loop walks them. For example, acacia_chair_1 gets the item
        // buildersdelight:acacia_chair_1.
        for (RegistryObject<Block> block : InitDecoration.BLOCKS.getEntries())
            ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    }

    /**
     * Registers a plain ItemBuildersDelight under the given name and returns its RegistryObject.
     */
    private static RegistryObject<Item> kit(String name) {
        return ITEMS.register(name, () -> new ItemBuildersDelight(new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
    }
}

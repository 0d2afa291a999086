// Stand-in for the host (Minecraft 1.18.2): the vanilla items the stand-in needs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());

    static {
        ForgeRegistries.ITEMS.register(f_41852_.setRegistryName(new ResourceLocation("air")));
    }
}

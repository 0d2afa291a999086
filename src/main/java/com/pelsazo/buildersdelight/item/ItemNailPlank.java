/*
 * Plain item carrying the shared registry-based tooltip.
 */
package com.pelsazo.buildersdelight.item;

import net.minecraft.world.item.Item;

public class ItemNailPlank extends ItemBuildersDelight {

    public ItemNailPlank(Item.Properties properties) {
        super(properties);
    }
}

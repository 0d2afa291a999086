/*
 * Plain item carrying the shared registry-based tooltip.
 */
package com.pelsazo.buildersdelight.item;

import net.minecraft.world.item.Item;

public class ItemPlank extends ItemBuildersDelight {
    public ItemPlank(Item.Properties properties) {
        super(properties);
    }

}

/*
 * Client screen for the hammer's menu; like the chisel's, it takes its size and background wholly
 * from VariantScreen.
 */
package com.pelsazo.buildersdelight.client.gui;

import com.pelsazo.buildersdelight.item.hammer.HammerMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HammerScreen extends VariantScreen<HammerMenu> {
    public HammerScreen(HammerMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}

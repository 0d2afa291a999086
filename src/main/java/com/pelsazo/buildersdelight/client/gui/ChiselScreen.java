/*
 * Client screen for the chisel's menu; it adds nothing, taking its size and its background drawing
 * from VariantScreen.
 */
package com.pelsazo.buildersdelight.client.gui;

import com.pelsazo.buildersdelight.item.chisel.ChiselMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChiselScreen extends VariantScreen<ChiselMenu> {
    public ChiselScreen(ChiselMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}

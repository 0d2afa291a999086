/*
 * The chisel's menu: the shared variant menu bound to the chisel menu type, with FillChisel.run as
 * its fill step. The extra-data buffer is never read.
 */
package com.pelsazo.buildersdelight.item.chisel;

import com.pelsazo.buildersdelight.init.InitContainers;
import com.pelsazo.buildersdelight.item.shared.VariantMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChiselMenu extends VariantMenu {
    public ChiselMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(InitContainers.CHISEL_CONTAINER, id, inv, FillChisel::run);
    }
}

/*
 * Binds the shared variant menu to the hammer's menu type, passing FillHammer::run as the
 * dispatcher it runs when slot 0 changes.
 */
package com.pelsazo.buildersdelight.item.hammer;

import com.pelsazo.buildersdelight.init.InitContainers;
import com.pelsazo.buildersdelight.item.shared.VariantMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HammerMenu extends VariantMenu {
    public HammerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        super(InitContainers.HAMMER_CONTAINER, id, inv, FillHammer::run);
    }
}

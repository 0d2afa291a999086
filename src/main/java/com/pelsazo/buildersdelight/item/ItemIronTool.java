/*
 * Item that, when used, opens the menu type it was built with for a server-side player. InitItems
 * builds one with the hammer's menu type and one with the chisel's.
 */
package com.pelsazo.buildersdelight.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The iron hammer and the iron chisel: using one opens its menu on the server.
 */
public class ItemIronTool extends ItemBuildersDelight {
    private final MenuType<?> menu;

    public ItemIronTool(Item.Properties properties, MenuType<?> menu) {
        super(properties);
        this.menu = menu;
    }

    /**
     * This runs on both sides, but only the server opens the menu. Each side returns the held
     * stack with level.m_5776_() as the result flag.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // The menu provider ignores its player argument and takes the menu's title from the held
        // stack.
        if (player instanceof ServerPlayer serverPlayer)
            NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> menu.m_39985_(id, inventory), itemstack.m_41786_()));
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }
}

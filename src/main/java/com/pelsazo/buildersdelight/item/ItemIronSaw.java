/*
 * Saw that survives crafting as a damaged copy of itself and is used up after enough uses.
 */
package com.pelsazo.buildersdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemIronSaw extends ItemBuildersDelight{

    public ItemIronSaw(Item.Properties properties){
        super(properties);
    }

    @Override
    public boolean isDamageable(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // A new saw with one more point of damage. At damage 30 it comes back at 31; at 31 or more
        // its count drops to zero, leaving an empty stack.
        ItemStack item = new ItemStack(this);
        item.m_41721_(itemStack.m_41773_() + 1);
        if(itemStack.m_41773_() >= 31) {
            item.m_41774_(1);
        }
        return item;
    }

    @Override
    public boolean m_41470_() {
        // Pairs with getContainerItem so the damaged saw is returned as a crafting remainder.
        return true;
    }
}

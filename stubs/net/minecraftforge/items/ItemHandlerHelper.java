// Stand-in for the host (Forge 40): gives a stack to a player's inventory (Forge drops what does not fit; the
// stand-in has no item entities, so that part is lost).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(Player player, ItemStack stack) {
        player.m_150109_().m_36054_(stack);
    }
}

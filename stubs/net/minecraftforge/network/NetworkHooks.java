// Stand-in for the host (Forge 40): Forge's network helpers.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
    private static int nextContainerId;

    /** Opens a menu on the server; the client builds its own copy from the menu type. */
    public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
        if (player.f_36096_ != player.f_36095_)
            player.m_6915_();
        nextContainerId = nextContainerId % 100 + 1;
        player.f_36096_ = containerSupplier.m_7208_(nextContainerId, player.m_150109_(), player);
    }

    public static Packet<?> getEntitySpawningPacket(Entity entity) {
        return new PlayMessages.SpawnEntity(entity);
    }
}

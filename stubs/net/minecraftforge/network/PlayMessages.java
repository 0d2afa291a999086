// Stand-in for the host (Forge 40): Forge's own play packets.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
    /** Tells the client to build a modded entity of this type at this place. */
    public static class SpawnEntity implements Packet<Object> {
        public final EntityType<?> type;
        public final double posX, posY, posZ;

        SpawnEntity(Entity e) {
            this.type = e.m_6095_();
            this.posX = e.m_20185_();
            this.posY = e.m_20186_();
            this.posZ = e.m_20189_();
        }
    }
}

/*
 * Invisible seat entity that a player rides while sitting on a block. create spawns it on the
 * server, centred on the block, and mounts the player, unless a seat already occupies that block
 * cell. Each server tick then discards it once it has no passengers or the source block is empty.
 * The source position is not written to or read from saved data, so after a reload tick recovers
 * it from the seat's current block position.
 */
package com.pelsazo.buildersdelight.entity;

import com.pelsazo.buildersdelight.init.InitEntities;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;

public class EntitySit extends Entity {
    private BlockPos source;

    /**
     * Used directly when the entity type builds the seat without a source position; source stays
     * null until the first tick fills it in.
     */
    public EntitySit(Level level) {
        super(InitEntities.SIT.get(), level);
        this.f_19794_ = true;
    }

    /**
     * Example: a block at (10, 64, -3) with mountHeight 0.4 puts the seat at (10.5, 64.4, -2.5),
     * centred on the block horizontally.
     */
    private EntitySit(Level level, BlockPos sourcePos, double mountHeight) {
        this(level);
        this.source = sourcePos;
        this.m_6034_(sourcePos.m_123341_() + 0.5D, sourcePos.m_123342_() + mountHeight, sourcePos.m_123343_() + 0.5D);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // A null source would break the empty-block check below, so it falls back to the block the
        // seat stands in.
        if (this.source == null){
            this.source = this.m_142538_();
        }

        // Remove the seat once nobody rides it or the block it belongs to is gone
        if (!this.f_19853_.f_46443_){
            if (this.m_20197_().isEmpty() || this.f_19853_.m_46859_(this.source)){
                this.m_142687_(RemovalReason.DISCARDED);
                // After discarding, notifies the level about the block at the seat's own position.
                this.f_19853_.m_46717_(this.m_142538_(), this.f_19853_.m_8055_(this.m_142538_()).m_60734_());
            }
        }
    }

    @Override
    protected boolean m_7341_(Entity pEntity) {
        // Accepts any entity as a passenger.
        return true;
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {
    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {
    }

    @Override
    public double m_6048_() {
        // Zero offset, so riders sit at the seat's own height, which create already set from
        // mountHeight.
        return 0.0D;
    }

    public BlockPos getSource(){
        return this.source;
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet is needed so clients create this custom entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static InteractionResult create(Level level, BlockPos sourcePos, double mountHeight, Player player) {
        if (!level.m_5776_()) {
            // Looks for existing seats inside the one-block box at sourcePos, so a second use on
            // an occupied block spawns no extra seat.
            List<EntitySit> seats = level.m_45976_(EntitySit.class, new AABB(sourcePos.m_123341_(), sourcePos.m_123342_(), sourcePos.m_123343_(), sourcePos.m_123341_() + 1.0D, sourcePos.m_123342_() + 1.0D, sourcePos.m_123343_() + 1.0D));
            if (seats.isEmpty()) {
                EntitySit seat = new EntitySit(level, sourcePos, mountHeight);
                level.m_7967_(seat);
                player.m_7998_(seat, false);
            }
        }

        // Returns SUCCESS on both client and server, whether or not a seat was made.
        return InteractionResult.SUCCESS;
    }
}

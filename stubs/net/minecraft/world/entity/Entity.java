// Stand-in for the host (Minecraft 1.18.2): an entity with a position, a box, riding and removal.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Unlike the game, m_8119_ is empty, boarding neither checks for riding loops nor for crouching or
 * a cooldown, the passenger offset is always 1.35 whatever the type's height, and removal always
 * makes the entity dismount, where the game does so only for reasons that destroy it.
 */
public abstract class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    public boolean f_19794_;
    private double x, y, z;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private RemovalReason removalReason;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        m_8097_();
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public void m_8119_() {
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public BlockPos m_142538_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public AABB m_142469_() {
        float w = type == null ? 0.6F : type.width, h = type == null ? 1.8F : type.height;
        return new AABB(x - w / 2, y, z - w / 2, x + w / 2, y + h, z + w / 2);
    }

    public List<Entity> m_20197_() {
        return List.copyOf(passengers);
    }

    public boolean m_7998_(Entity vehicle, boolean force) {
        if (vehicle == this.vehicle)
            return false;
        if (!force && (!m_7341_(vehicle) || !vehicle.m_7310_(this)))
            return false;
        if (m_20159_())
            m_8127_();
        this.vehicle = vehicle;
        vehicle.m_20348_(this);
        return true;
    }

    public void m_8127_() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.m_20351_(this);
        }
    }

    public Entity m_20202_() {
        return vehicle;
    }

    public boolean m_20159_() {
        return vehicle != null;
    }

    protected boolean m_7341_(Entity vehicle) {
        return true;
    }

    protected boolean m_7310_(Entity passenger) {
        return passengers.isEmpty();
    }

    protected void m_20348_(Entity passenger) {
        passengers.add(passenger);
    }

    protected void m_20351_(Entity passenger) {
        passengers.remove(passenger);
    }

    public void m_142687_(RemovalReason reason) {
        if (removalReason == null)
            removalReason = reason;
        m_8127_();
        m_20197_().forEach(Entity::m_8127_);
    }

    public boolean m_146910_() {
        return removalReason != null;
    }

    public double m_6048_() {
        return 1.8 * 0.75;
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    public abstract Packet<?> m_5654_();

    @Override
    public String toString() {
        return getClass().getSimpleName() + " at " + x + " " + y + " " + z;
    }

    public enum RemovalReason {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }
}

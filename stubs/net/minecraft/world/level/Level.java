// Stand-in for the host (Minecraft 1.18.2): a world holding blocks, entities and the particles added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelReader {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    /** What addParticle was given, as "type x y z", for the host to show. */
    public final List<String> particles = new ArrayList<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.m_60734_() == Blocks.f_50016_)
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        // Flags are ignored and the result is always true; vanilla also updates neighbours and
        // clients and can return false.
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        // Always leaves air; vanilla leaves the block of the fluid that was there.
        return m_46597_(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Empty here; vanilla notifies the neighbouring blocks.
     */
    public void m_46717_(BlockPos pos, Block block) {
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities)
            if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box))
                found.add(type.cast(e));
        return found;
    }

    /** Every entity still in the level, in the order they were added. */
    public List<Entity> getEntities() {
        entities.removeIf(Entity::m_146910_);
        return List.copyOf(entities);
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(particle + " " + x + " " + y + " " + z);
    }
}

// Stand-in for the host (Minecraft 1.18.2): who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}

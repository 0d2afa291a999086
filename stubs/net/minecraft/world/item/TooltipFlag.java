// Stand-in for the host (Minecraft 1.18.2): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
    enum Default implements TooltipFlag {
        NORMAL, ADVANCED
    }
}

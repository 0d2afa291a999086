// Stand-in for the host (Minecraft 1.18.2): what a face-attached block hangs on.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public enum AttachFace {
    FLOOR, WALL, CEILING;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}

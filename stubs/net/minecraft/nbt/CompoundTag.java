// Stand-in for the host (Minecraft 1.18.2): saved entity data.
package net.minecraft.nbt;

public class CompoundTag {
}

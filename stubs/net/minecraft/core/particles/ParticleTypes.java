// Stand-in for the host (Minecraft 1.18.2): the vanilla particle types the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123762_ = new SimpleParticleType("minecraft:smoke");
}

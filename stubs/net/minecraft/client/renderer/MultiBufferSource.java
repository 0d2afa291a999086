// Stand-in for the host (Minecraft 1.18.2): where a renderer draws into.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

// Stand-in for the host (Minecraft 1.18.2): the renderer's matrix stack; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

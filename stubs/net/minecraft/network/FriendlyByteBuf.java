// Stand-in for the host (Minecraft 1.18.2): extra data sent with an opened menu; the mod sends none.
package net.minecraft.network;

public class FriendlyByteBuf {
}

// Stand-in for the host (Minecraft 1.18.2): a screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;

public abstract class Screen extends GuiComponent {
}

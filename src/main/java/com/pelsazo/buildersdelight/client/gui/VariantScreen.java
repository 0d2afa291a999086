/*
 * Shared client screen for the chisel and hammer menus. The constructor fixes the screen's size,
 * and the background pass draws one texture at that size.
 */
package com.pelsazo.buildersdelight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.item.shared.VariantMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the chisel's and the hammer's menu: draws its background texture.
 */
public abstract class VariantScreen<T extends VariantMenu> extends AbstractContainerScreen<T> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(BuildersDelight.MOD_ID, "textures/gui/variants.png");

    protected VariantScreen(T menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        // The background draw reuses these two values, 176 by 184, as the size of the drawn
        // region.
        this.f_97726_ = 176;
        this.f_97727_ = 184;
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
        // The texture is drawn from its 0,0 corner at the screen's position, using the size set in
        // the constructor.
        RenderSystem.m_157456_(0, TEXTURE);
        this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }
}

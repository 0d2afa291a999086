/*
 * Renders nothing for the seat entity: the name-tag hook is overridden with an empty body and the
 * texture lookup returns null, so nothing draws for it.
 */
package com.pelsazo.buildersdelight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.pelsazo.buildersdelight.entity.EntitySit;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SitRenderer extends EntityRenderer<EntitySit> {

    public SitRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    protected void m_7649_(EntitySit entity, Component component, PoseStack stack, MultiBufferSource source, int light) {

    }

    @Override
    public ResourceLocation m_5478_(EntitySit sitEntity) {
        return null;
    }
}

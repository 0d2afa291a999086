/*
 * Client-only mod-bus setup that links menu types to their screens and the seat entity type to its
 * renderer. Screen binding runs inside enqueueWork during client setup, while the renderer is
 * registered in response to Forge's renderer-registration event.
 */
package com.pelsazo.buildersdelight.init;

import com.pelsazo.buildersdelight.client.gui.ChiselScreen;
import com.pelsazo.buildersdelight.client.gui.HammerScreen;
import com.pelsazo.buildersdelight.client.renderer.SitRenderer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InitScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers these registrations onto the main thread instead of running them
        // directly inside the setup event.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(InitContainers.CHISEL_CONTAINER, ChiselScreen::new);
            MenuScreens.m_96206_(InitContainers.HAMMER_CONTAINER, HammerScreen::new);
        });
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(InitEntities.SIT.get(), SitRenderer::new);
    }
}

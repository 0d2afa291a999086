package com.pelsazo.buildersdelight;

import com.pelsazo.buildersdelight.init.InitBlocks;
import com.pelsazo.buildersdelight.init.InitContainers;
import com.pelsazo.buildersdelight.init.InitDecoration;
import com.pelsazo.buildersdelight.init.InitEntities;
import com.pelsazo.buildersdelight.init.InitItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host builds for the mod id; its constructor puts the mod's registers on the mod
 * event bus.
 */
@Mod(BuildersDelight.MOD_ID)
public class BuildersDelight {
    public static final String MOD_ID = "buildersdelight";

    public BuildersDelight() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        InitBlocks.BLOCKS.register(bus);
        InitDecoration.BLOCKS.register(bus);
        InitItems.ITEMS.register(bus);
        InitEntities.ENTITIES.register(bus);
        InitContainers.CONTAINERS.register(bus);
    }
}

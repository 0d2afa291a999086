/*
 * Builds the chisel and hammer menu types when the class loads and registers them by name. They go
 * into a deferred register that the mod class puts on the mod event bus.
 */
package com.pelsazo.buildersdelight.init;

import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.item.chisel.ChiselMenu;
import com.pelsazo.buildersdelight.item.hammer.HammerMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The menu types, kept as plain fields so the client can register screens for them directly.
 */
public class InitContainers {
    public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, BuildersDelight.MOD_ID);

    /**
     * Each factory takes (id, inventory, buffer), matching the menu constructors. The register
     * suppliers below hand back these same instances rather than new ones.
     */
    public static final MenuType<ChiselMenu> CHISEL_CONTAINER = IForgeMenuType.create(ChiselMenu::new);
    public static final MenuType<HammerMenu> HAMMER_CONTAINER = IForgeMenuType.create(HammerMenu::new);

    static {
        CONTAINERS.register("chisel_container", () -> CHISEL_CONTAINER);
        CONTAINERS.register("hammer_container", () -> HAMMER_CONTAINER);
    }
}

/*
 * Registers the seat entity type, built from EntitySit's (Level) constructor with category MISC
 * and 0.001F by 0.001F as its size. It goes into a deferred register that the mod class puts on
 * the mod event bus.
 */
package com.pelsazo.buildersdelight.init;

import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.entity.EntitySit;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitEntities {
    /**
     * The entity type itself is built only when the registry event runs the supplier below.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, BuildersDelight.MOD_ID);

    // The client builds the seat from Forge's spawn packet (EntitySit.m_5654_) with its (Level) constructor.
    public static final RegistryObject<EntityType<EntitySit>> SIT = ENTITIES.register("sit",
            () -> EntityType.Builder.<EntitySit>m_20704_((type, level) -> new EntitySit(level), MobCategory.MISC)
                    .setCustomClientFactory((spawnEntity, level) -> new EntitySit(level))
                    .m_20699_(0.001F, 0.001F)
                    .m_20712_("sit"));
}

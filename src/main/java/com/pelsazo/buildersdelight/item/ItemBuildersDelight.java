/*
 * Base item that adds one translated tooltip line, keyed by the item's registry path.
 */
package com.pelsazo.buildersdelight.item;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class ItemBuildersDelight extends Item {
    public ItemBuildersDelight(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(@NotNull ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, @NotNull TooltipFlag pFlag) {
        // requireNonNull throws if the item has no registry name yet. Example:
        // "buildersdelight:iron_saw" becomes the key "iron_saw.tooltip".
        String id = Objects.requireNonNull(this.getRegistryName()).toString();
        id = id.replace("buildersdelight:", "");
        pTooltip.add(new TranslatableComponent(id + ".tooltip"));
    }
}

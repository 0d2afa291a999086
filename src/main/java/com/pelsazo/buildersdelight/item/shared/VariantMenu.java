/*
 * Builds one menu of 65 slots: indices 0 to 28 are the tool's own slots over a 29-slot container,
 * kept by index in a map that get() returns, and indices 29 to 64 are the player's inventory. The
 * own slots are added first, so a menu slot number equals its map key, and click handling and the
 * slot actions agree on numbering. Closing the menu returns only the input to the player.
 */
package com.pelsazo.buildersdelight.item.shared;

import com.pelsazo.buildersdelight.item.shared.slots.Slot1Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot2Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot3Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot4Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot5Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot6Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot7Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot8Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot9Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot10Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot11Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot12Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot13Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot14Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot15Interact;
import com.pelsazo.buildersdelight.item.shared.slots.Slot16Interact;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The menu of the chisel and the hammer. Slot 0 takes the input; when it changes on the server the
 * tool's dispatcher fills slots 1 to 28 with its variants, which take and give nothing by hand: a
 * click on slot N, while it holds a variant, runs SlotNInteract. The fills and slot actions reach
 * the slots through get().
 */
public abstract class VariantMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
    /**
     * Only 16 actions exist, so slots 17 to 28 run nothing when clicked; list position slotId - 1
     * serves slot slotId.
     */
    private static final List<Consumer<Entity>> SLOT_INTERACT = List.of(
            Slot1Interact::run,
            Slot2Interact::run,
            Slot3Interact::run,
            Slot4Interact::run,
            Slot5Interact::run,
            Slot6Interact::run,
            Slot7Interact::run,
            Slot8Interact::run,
            Slot9Interact::run,
            Slot10Interact::run,
            Slot11Interact::run,
            Slot12Interact::run,
            Slot13Interact::run,
            Slot14Interact::run,
            Slot15Interact::run,
            Slot16Interact::run);

    /**
     * Keys 0 to 28 map to the same Slot objects the menu holds at indices 0 to 28; the slot
     * actions read and clear them by key.
     */
    private final Map<Integer, Slot> customSlots = new HashMap<>();
    /**
     * Size 29 is the input slot plus 28 variant slots.
     */
    private final Container internal = new SimpleContainer(29);

    protected VariantMenu(MenuType<?> type, int id, Inventory inv, Consumer<Entity> dispatcher) {
        super(type, id);
        Player entity = inv.f_35978_;
        this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 18) {
            @Override
            public void m_6654_() {
                super.m_6654_();
                if (!entity.f_19853_.m_5776_())
                    dispatcher.accept(entity);
            }
        }));
        for (int i = 1; i < 29; i++) {
            // Seven columns, four rows of 18-pixel cells: for i = 8, (i - 1) = 7 gives column 0,
            // row 1, so x 44, y 36; i = 28 gives column 6, row 3, so x 152, y 72.
            this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 44 + (i - 1) % 7 * 18, 18 + (i - 1) / 7 * 18) {
                @Override
                public boolean m_5857_(ItemStack stack) {
                    return false;
                }

                @Override
                public boolean m_8010_(Player player) {
                    return false;
                }
            }));
        }
        // Main inventory: container indices 9 to 35 at menu indices 29 to 55, in three rows at y
        // 102, 120 and 138.
        for (int row = 0; row < 3; row++)
            for (int col = 0; col < 9; col++)
                this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 102 + row * 18));
        // Hotbar: container indices 0 to 8 at menu indices 56 to 64, placed below the main rows.
        for (int col = 0; col < 9; col++)
            this.m_38897_(new Slot(inv, col, 8 + col * 18, 160));
    }

    @Override
    public Map<Integer, Slot> get() {
        // Returns the live map, not a copy, so writes through it change the menu's own slots.
        return customSlots;
    }

    @Override
    public boolean m_6875_(Player player) {
        return true;
    }

    @Override
    public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
        // Menu index slotId equals the map key here, so clicking index 20 or any index outside 1
        // to 16 skips the action. The action runs before the base click handling, which then sees
        // the slots it has already cleared.
        if (slotId >= 1 && slotId <= SLOT_INTERACT.size() && this.f_38839_.get(slotId).m_6657_())
            SLOT_INTERACT.get(slotId - 1).accept(player);
        super.m_150399_(slotId, button, clickType, player);
    }

    /**
     * A shift-click moves nothing: an empty result ends the host's shift-click loop.
     */
    @Override
    public ItemStack m_7648_(Player player, int index) {
        return ItemStack.f_41583_;
    }

    /**
     * Hands slot 0's stack back to the player; the variants are only emptied.
     */
    @Override
    public void m_6877_(Player player) {
        super.m_6877_(player);
        // Starts at 1 so the variants in 1 to 28 are removed and dropped before slot 0 is read.
        for (int i = 1; i < internal.m_6643_(); i++)
            internal.m_8016_(i);
        // Slot 0 is removed last and its stack goes to the player's inventory; an empty input
        // passes an empty stack.
        player.m_150109_().m_150079_(internal.m_8016_(0));
    }
}

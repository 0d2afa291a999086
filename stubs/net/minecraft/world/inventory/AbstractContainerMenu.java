// Stand-in for the host (Minecraft 1.18.2): a menu of slots, with vanilla's plain click rules for a left click
// (put the carried stack into a slot that takes it, take a slot's stack when nothing is carried, swap the two)
// and for a shift-click (m_7648_ again while it gives the slot's item back; vanilla's own m_7648_ always does).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    public final int f_38840_;
    @Nullable
    private final MenuType<?> menuType;
    private ItemStack carried = ItemStack.f_41583_;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    public MenuType<?> m_6772_() {
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    public abstract boolean m_6875_(Player player);

    /** Sends changed slots to the client; the stand-in's client reads the same objects, so there is nothing to send. */
    public void m_38946_() {
    }

    public ItemStack m_142621_() {
        return carried;
    }

    public void m_142503_(ItemStack stack) {
        this.carried = stack;
    }

    public ItemStack m_7648_(Player player, int index) {
        return f_38839_.get(index).m_7993_();
    }

    public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
        if (slotId < 0 || slotId >= f_38839_.size())
            return;
        Slot slot = f_38839_.get(slotId);
        if (clickType == ClickType.QUICK_MOVE && slot.m_8010_(player))
            for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_();
                 moved = m_7648_(player, slotId)) {
            }
        if (clickType != ClickType.PICKUP)
            return;
        ItemStack inSlot = slot.m_7993_();
        if (inSlot.m_41619_()) {
            if (!carried.m_41619_() && slot.m_5857_(carried))
                carried = slot.m_150659_(carried);
        } else if (slot.m_8010_(player)) {
            if (carried.m_41619_()) {
                carried = slot.m_6201_(inSlot.m_41613_());
                slot.m_142406_(player, carried);
            } else if (slot.m_5857_(carried)) {
                if (inSlot.m_41720_() == carried.m_41720_()) {
                    carried = slot.m_150659_(carried);
                } else if (carried.m_41613_() <= carried.m_41741_()) {
                    ItemStack old = inSlot;
                    slot.m_5852_(carried);
                    carried = old;
                }
            }
        }
    }

    public void m_6877_(Player player) {
        if (!carried.m_41619_()) {
            player.m_150109_().m_150079_(carried);
            carried = ItemStack.f_41583_;
        }
    }
}

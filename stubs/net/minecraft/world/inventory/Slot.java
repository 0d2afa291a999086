// Stand-in for the host (Minecraft 1.18.2): one place of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final int f_40217_;
    public final Container f_40218_;

    public Slot(Container container, int slot, int x, int y) {
        this.f_40218_ = container;
        this.f_40217_ = slot;
    }

    public ItemStack m_7993_() {
        return f_40218_.m_8020_(f_40217_);
    }

    public boolean m_6657_() {
        return !m_7993_().m_41619_();
    }

    public void m_5852_(ItemStack stack) {
        f_40218_.m_6836_(f_40217_, stack);
        m_6654_();
    }

    public void m_6654_() {
        f_40218_.m_6596_();
    }

    public boolean m_5857_(ItemStack stack) {
        return true;
    }

    public boolean m_8010_(Player player) {
        return true;
    }

    public void m_142406_(Player player, ItemStack stack) {
        m_6654_();
    }

    public ItemStack m_6201_(int amount) {
        return f_40218_.m_7407_(f_40217_, amount);
    }

    /** Puts as much of the stack in as fits; returns what is left. */
    public ItemStack m_150659_(ItemStack stack) {
        if (stack.m_41619_() || !m_5857_(stack))
            return stack;
        ItemStack held = m_7993_();
        // Room comes only from the stack's own limit; vanilla also caps it by the slot's limit.
        int room = stack.m_41741_() - held.m_41613_();
        int moved = Math.min(stack.m_41613_(), room);
        if (held.m_41619_()) {
            ItemStack part = stack.m_41777_();
            part.m_41764_(moved);
            stack.m_41774_(moved);
            m_5852_(part);
        } else if (held.m_41720_() == stack.m_41720_() && moved > 0) {
            stack.m_41774_(moved);
            held.m_41769_(moved);
            m_5852_(held);
        } else {
            return stack;
        }
        return stack.m_41619_() ? ItemStack.f_41583_ : stack;
    }
}

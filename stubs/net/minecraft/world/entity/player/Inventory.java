// Stand-in for the host (Minecraft 1.18.2): the player's 36 slots; add fills matching stacks first, then empty slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    @Override
    public int m_6643_() {
        // Gives 36 here; vanilla also counts the armour and offhand slots, for 41.
        return f_35974_.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return f_35974_.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        ItemStack stack = f_35974_.get(slot);
        ItemStack taken = stack.m_41777_();
        taken.m_41764_(Math.min(amount, stack.m_41613_()));
        stack.m_41774_(taken.m_41613_());
        if (stack.m_41619_())
            f_35974_.set(slot, ItemStack.f_41583_);
        return taken;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return f_35974_.set(slot, ItemStack.f_41583_);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        f_35974_.set(slot, stack);
    }

    @Override
    public void m_6596_() {
    }

    @Override
    public boolean m_6542_(Player player) {
        // Always true here; vanilla checks that the player is still present and near.
        return true;
    }

    public ItemStack m_36056_() {
        return f_35974_.get(f_35977_);
    }

    public void m_150079_(ItemStack stack) {
        // A leftover stays in the stack here; vanilla drops it at the player.
        m_36054_(stack);
    }

    /** Adds as much of the stack as fits; what is left stays in the stack. */
    public boolean m_36054_(ItemStack stack) {
        if (stack.m_41619_())
            return false;
        for (ItemStack held : f_35974_) {
            if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41773_() == stack.m_41773_()) {
                int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
                held.m_41769_(Math.max(moved, 0));
                stack.m_41774_(Math.max(moved, 0));
            }
        }
        for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
            if (f_35974_.get(i).m_41619_()) {
                ItemStack part = stack.m_41777_();
                part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
                f_35974_.set(i, part);
                stack.m_41774_(part.m_41613_());
            }
        }
        return stack.m_41619_();
    }
}

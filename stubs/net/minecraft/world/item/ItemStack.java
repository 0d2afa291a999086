// Stand-in for the host (Minecraft 1.18.2): a count of one item, with its damage.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    private final Item item;
    private int count;
    /**
     * A field in this stub; vanilla keeps damage in the stack's tag, which this stub does not
     * have.
     */
    private int damage;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() {
        return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
    }

    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public ItemStack m_41777_() {
        if (m_41619_())
            return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41769_(int amount) {
        m_41764_(count + amount);
    }

    public void m_41774_(int amount) {
        m_41769_(-amount);
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return tag.contains(m_41720_().getRegistryName());
    }

    public Component m_41786_() {
        // Vanilla shows a custom name set on the stack first; this stub has none.
        return new TranslatableComponent(m_41720_().m_5524_());
    }

    public int m_41773_() {
        return damage;
    }

    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int m_41741_() {
        return m_41720_().getItemStackLimit(this);
    }

    @Override
    public String toString() {
        return m_41613_() + " " + m_41720_() + (damage > 0 ? " damage " + damage : "");
    }
}

// Stand-in for the host (Minecraft 1.18.2): one combination of property values; setValue gives the state holding the new value.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * setValue finds the new state by scanning every state of its StateDefinition, where vanilla uses
 * a table built once, and a holder with no definition cannot be changed.
 */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
    protected final O f_61112_;
    final Map<Property<?>, Comparable<?>> values;
    StateDefinition<O, S> definition;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
        this.f_61112_ = owner;
        this.values = new LinkedHashMap<>(values);
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
        @SuppressWarnings("unchecked") T t = (T) value;
        return t;
    }

    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + f_61112_);
        Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
        wanted.put(property, value);
        for (S state : definition.m_61056_())
            if (((StateHolder<?, ?>) state).values.equals(wanted))
                return state;
        throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value);
    }

    @Override
    public String toString() {
        StringJoiner props = new StringJoiner(",", "[", "]");
        values.forEach((p, v) -> props.add(p.m_61708_() + "=" + v));
        return f_61112_ + (values.isEmpty() ? "" : props.toString());
    }
}

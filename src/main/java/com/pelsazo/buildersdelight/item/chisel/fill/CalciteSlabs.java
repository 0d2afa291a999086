/*
 * Places one-item stacks of the CALCITE_SLAB variants into slots 1 to 8 of the Slot map supplied
 * by a server player's f_36096_ field. The static execute method handles the slots in ascending
 * order with eight alike guarded blocks. Each block makes a stack, hands it to the slot's m_5852_
 * and calls m_38946_ on f_36096_. Every stack comes from an InitBlocks supplier, and only the
 * first two slots swap numbering: slot 1 gets CALCITE_SLAB_2 and slot 2 gets CALCITE_SLAB_1.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Carries only the nested fill class; execute is static, so callers use
 * CalciteSlabs.fill.execute(entity) with no instance.
 */
public class CalciteSlabs {
	public class fill{
	    public static void execute(Entity entity) {
	        // A null entity returns here; any entity that is not a ServerPlayer fails all the
	        // pattern matches below, so the method ends with no change.
	        if (entity == null)
	            return;
	        // Every block reruns these checks, so get() is called per slot and a different map
	        // returned by a later call would receive the later writes.
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_SLAB_2.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(1)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            // Slot 2 takes CALCITE_SLAB_1, the reverse of slot 1, while slots 3 to 8 take the
	            // variant whose number equals the slot number.
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_SLAB_1.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(2)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_SLAB_3.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(3)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_SLAB_4.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(4)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_SLAB_5.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(5)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_SLAB_6.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(6)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_SLAB_7.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(7)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_SLAB_8.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(8)).m_5852_(_setstack);
	            // Eighth m_38946_ call of the run, as one follows each slot write instead of a
	            // single call at the end.
	            _player.f_36096_.m_38946_();
	        }
	    }
	}
}

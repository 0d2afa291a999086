/*
 * Places one-item stacks of the CALCITE variants into slots 1 to 8 of the Slot map that a server
 * player's f_36096_ field supplies. The static execute method runs eight alike guarded blocks in
 * slot order. Each block builds a stack, gives it to the slot's m_5852_ and then calls m_38946_ on
 * f_36096_. Slot 1 takes CALCITE_2, slot 2 a vanilla Blocks constant, and slots 3 to 8 take the
 * CALCITE variant of the same number; no CALCITE_1 is used.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Contains only the fill class; the static execute is called as Calcite.fill.execute(entity), so
 * neither class is ever instantiated for it.
 */
public class Calcite {
	public class fill{
	    public static void execute(Entity entity) {
	        // Returns on null; a non-null entity that is not a ServerPlayer fails every block's
	        // instanceof test and nothing is written.
	        if (entity == null)
	            return;
	        // The pattern check is repeated in each block, so get() runs once per slot and each
	        // write lands in the map returned by that call.
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_2.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(1)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            // Slot 2 is filled from a Blocks constant directly instead of an InitBlocks
	            // supplier, so there is no .get() here.
	            ItemStack _setstack = new ItemStack(Blocks.f_152497_);
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(2)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            // From slot 3 on, slot n receives CALCITE_n, e.g. slot 3 gets CALCITE_3 and slot 8
	            // gets CALCITE_8.
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_3.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(3)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_4.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(4)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_5.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(5)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_6.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(6)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_7.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(7)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_8.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(8)).m_5852_(_setstack);
	            // The last of the eight m_38946_ calls made per execute, one after each slot
	            // write.
	            _player.f_36096_.m_38946_();
	        }
	    }
	}
}

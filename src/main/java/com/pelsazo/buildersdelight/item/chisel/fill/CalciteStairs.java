/*
 * Places one-item stacks of the CALCITE_STAIRS variants into slots 1 to 8 of the Slot map that a
 * server player's f_36096_ field supplies. The static execute method runs eight alike guarded
 * blocks in slot order. Each block builds a stack, passes it to the slot's m_5852_ and then calls
 * m_38946_ on f_36096_. All stacks come from InitBlocks suppliers; slot 1 gets CALCITE_STAIRS_2,
 * slot 2 gets CALCITE_STAIRS_1, and slots 3 to 8 get the variant of the same number.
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
 * Holds only the fill class; since execute is static it is called as
 * CalciteStairs.fill.execute(entity) and no object is created.
 */
public class CalciteStairs {
	public class fill{
	    public static void execute(Entity entity) {
	        // Exits on null; a non-null entity other than a ServerPlayer fails each block's
	        // instanceof test, so no slot is touched.
	        if (entity == null)
	            return;
	        // The same checks open every block, so the Supplier's get() runs eight times per
	        // execute and each slot is looked up in the map from its own call.
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_STAIRS_2.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(1)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            // The first two variants are swapped across slots 1 and 2; from here on slot n
	            // gets CALCITE_STAIRS_n, e.g. slot 6 gets CALCITE_STAIRS_6.
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_STAIRS_1.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(2)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_STAIRS_3.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(3)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_STAIRS_4.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(4)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_STAIRS_5.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(5)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_STAIRS_6.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(6)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_STAIRS_7.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(7)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.CALCITE_STAIRS_8.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(8)).m_5852_(_setstack);
	            // Last of the eight m_38946_ calls, one made after each slot write in this method.
	            _player.f_36096_.m_38946_();
	        }
	    }
	}
}

/*
 * Places one-item stacks of the BRICK_STAIRS variants into slots 1 to 8 of the Slot map that a
 * server player's f_36096_ field supplies. The static execute method runs eight alike guarded
 * blocks in slot order. Each block builds a stack, passes it to that slot's m_5852_ and then calls
 * m_38946_ on f_36096_. Slot 1 takes BRICK_STAIRS_1, slot 2 a vanilla Blocks constant, and slots 3
 * to 8 take BRICK_STAIRS_2 to BRICK_STAIRS_7.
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
 * Holds only the nested fill class; because execute is static, callers write
 * BrickStairs.fill.execute(entity) and never need an instance of either class.
 */
public class BrickStairs {
	public class fill{
	    public static void execute(Entity entity) {
	        // A null entity returns here; any other entity that is not a ServerPlayer fails every
	        // instanceof test below, so the call then changes nothing.
	        if (entity == null)
	            return;
	        // Each block repeats the whole pattern check, so get() is called again for every slot
	        // and each write goes to the map returned at that moment.
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICK_STAIRS_1.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(1)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            // Slot 2 takes a plain Blocks constant, not an InitBlocks supplier, which is why
	            // this line has no .get() call.
	            ItemStack _setstack = new ItemStack(Blocks.f_50193_);
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(2)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICK_STAIRS_2.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(3)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICK_STAIRS_3.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(4)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICK_STAIRS_4.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(5)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICK_STAIRS_5.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(6)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICK_STAIRS_6.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(7)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICK_STAIRS_7.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(8)).m_5852_(_setstack);
	            // The eighth m_38946_ call of each run, since one follows every slot write rather
	            // than a single call at the end.
	            _player.f_36096_.m_38946_();
	        }
	    }
	}
}

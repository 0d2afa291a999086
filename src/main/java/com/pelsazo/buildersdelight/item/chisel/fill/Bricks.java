/*
 * Places one-item stacks of the BRICKS variants into slots 1 to 8 of the Slot map supplied through
 * a server player's f_36096_ field. The static execute method walks the slots in ascending order
 * with eight alike guarded blocks. Each block creates a stack, hands it to the slot's m_5852_ and
 * calls m_38946_ on f_36096_. Slot 1 gets BRICKS_1, slot 2 a vanilla Blocks constant, and slots 3
 * to 8 get BRICKS_2 to BRICKS_7.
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
 * Wraps the nested fill class only; execute is static, so it is reached as
 * Bricks.fill.execute(entity) without creating any object.
 */
public class Bricks {
	public class fill{
	    public static void execute(Entity entity) {
	        // A null entity exits here; an entity of any other type than ServerPlayer passes this
	        // test but fails each pattern match below and leaves the slots as they were.
	        if (entity == null)
	            return;
	        // The type tests run once per slot, so the Supplier's get() is called eight times per
	        // execute and every block works on the map returned by its own call.
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICKS_1.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(1)).m_5852_(_setstack);
	            // m_38946_ follows each single slot write, so one execute call makes eight such
	            // calls.
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            // Unlike the other slots this one is filled from a Blocks constant used directly,
	            // with no supplier to resolve.
	            ItemStack _setstack = new ItemStack(Blocks.f_50076_);
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(2)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICKS_2.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(3)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICKS_3.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(4)).m_5852_(_setstack);
	            // Each lookup boxes its int key to Integer; a map without a Slot under that key
	            // yields null and the m_5852_ call throws NullPointerException, so no later slot
	            // is written.
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICKS_4.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(5)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICKS_5.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(6)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICKS_6.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(7)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
	                && _current.get() instanceof Map _slots) {
	            // Slot 8 takes BRICKS_7: after slot 2 the variant number is one below the slot
	            // number, for example slot 5 gets BRICKS_4.
	            ItemStack _setstack = new ItemStack(InitBlocks.BRICKS_7.get());
	            _setstack.m_41764_(1);
	            ((Slot) _slots.get(8)).m_5852_(_setstack);
	            _player.f_36096_.m_38946_();
	        }
	    }
	}
}

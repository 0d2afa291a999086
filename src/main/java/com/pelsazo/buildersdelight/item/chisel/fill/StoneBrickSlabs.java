/*
 * Loads single-item stacks of stone brick slab variants into slot keys 1 to 8 of the Map supplied
 * through a ServerPlayer's f_36096_. Control runs straight through eight guarded blocks in key
 * order. Each block builds an ItemStack, calls m_41764_(1) on it, hands it to the Slot under its
 * key through m_5852_ and ends with m_38946_. STONE_BRICK_SLAB_1 goes to key 1, Blocks.f_50411_ to
 * key 2, and STONE_BRICK_SLAB_2 to STONE_BRICK_SLAB_7 to keys 3 to 8.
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

public class StoneBrickSlabs {
	public class fill {
		/**
		 * An Entity that is not a ServerPlayer passes through with no effect, since no block's
		 * first test matches it.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// The int 1 is boxed to an Integer for get, so the map must be keyed by Integer for
			// the lookup to find the Slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_SLAB_1.get());
				// m_41764_ receives 1 in every block of this method.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// For key 2, the stack is built straight from the field Blocks.f_50411_, with no
				// get() call, unlike every other key here.
				ItemStack _setstack = new ItemStack(Blocks.f_50411_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_SLAB_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_SLAB_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_SLAB_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_SLAB_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Each block creates its own ItemStack, so no two slots are handed the same stack
			// object.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_SLAB_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_SLAB_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				// Once key 8 is written and m_38946_ returns, execute ends without revisiting any
				// key.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

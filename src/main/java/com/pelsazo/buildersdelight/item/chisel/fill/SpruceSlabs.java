/*
 * Puts one-item spruce slab stacks into slot keys 1 to 8 of the map that a ServerPlayer's f_36096_
 * Supplier returns. Each of the eight blocks stands alone: it re-tests the entity, re-reads the
 * map through get(), builds a fresh ItemStack, passes it to that key's Slot via m_5852_ and calls
 * m_38946_. Key 2 takes Blocks.f_50399_, and SPRUCE_SLAB_1 to SPRUCE_SLAB_7 fill keys 1 and 3 to
 * 8.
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

public class SpruceSlabs {
	public class fill {
		/**
		 * The entity is the only input, and which stack goes to which key is fixed in the code.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// Supplier and Map are raw types here, so the value is cast to Slot by hand. A key
			// with no entry makes get return null, and a value that is not a Slot fails the cast.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_SLAB_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Key 2 is the only key filled from the Blocks class, while every other key calls
				// get() on an InitBlocks entry as its stack is built.
				ItemStack _setstack = new ItemStack(Blocks.f_50399_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_SLAB_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_SLAB_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_SLAB_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_SLAB_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// For example, the block for key 6 builds SPRUCE_SLAB_5, one below its key, because
			// the vanilla entry takes key 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_SLAB_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_SLAB_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				// This last m_38946_ follows the key 8 write, and nothing runs after it.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

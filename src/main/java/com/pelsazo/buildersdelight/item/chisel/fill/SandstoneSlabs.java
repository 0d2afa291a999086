/*
 * Writes one item into each of eight slots of the menu held in the server player's f_36096_ field,
 * provided that field is a Supplier whose get() returns a Map. Map keys 1 through 8 each receive a
 * newly built stack. Keys 1 and 3–6 take InitBlocks entries SLAB_1 to SLAB_5, and keys 2, 7 and 8
 * take vanilla Blocks fields. After every write, m_38946_ is called on the same menu object.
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

public class SandstoneSlabs {

	/**
	 * Carries only the static execute entry point, so callers reach it as
	 * SandstoneSlabs.fill.execute without creating an instance of either class.
	 */
	public class fill {

		// Fills slots 1-8 of the open chisel menu with the sandstone slab variants
		public static void execute(Entity entity) {
			// A null entity returns at once. A non-player entity gets past this check, fails every
			// pattern test below and changes nothing.
			if (entity == null)
				return;
			// All three pattern tests must hold. The raw Map is read with an int literal, so the
			// key is boxed to Integer 1. If the map holds no Slot under that key, get returns null
			// and the call throws, which stops the fill at this slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_SLAB_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Vanilla block field; the same ItemStack(ItemLike) constructor takes it just like
				// the InitBlocks entries.
				ItemStack _setstack = new ItemStack(Blocks.f_50406_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_SLAB_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_SLAB_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_SLAB_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_SLAB_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50407_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This is the last of eight matching blocks. Key 0 is never written here, so
				// whatever the map holds under 0 keeps its contents.
				ItemStack _setstack = new ItemStack(Blocks.f_50649_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

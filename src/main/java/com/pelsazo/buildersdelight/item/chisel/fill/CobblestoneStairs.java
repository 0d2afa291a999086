/*
 * Writes one-item stacks of eight stairs blocks into Map entries 1 through 8, reached from a
 * server player's f_36096_ field. execute is a fixed sequence of eight guarded blocks. Each one
 * obtains the map from the Supplier again, constructs a new ItemStack, calls m_41764_ with 1,
 * stores the stack via the Slot's m_5852_, and then calls m_38946_ on f_36096_. When the entity or
 * its f_36096_ does not match those types, every block is skipped.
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

public class CobblestoneStairs {
	/**
	 * Declares no state or instance members, so execute is called statically as
	 * CobblestoneStairs.fill.execute.
	 */
	public class fill {
		// Puts one of each cobblestone stairs variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// Returns early for null. Every other non-ServerPlayer entity reaches the guards and
			// simply matches none of them.
			if (entity == null)
				return;
			// Repeating the match per slot means _gui.get() runs eight times. The slot lookups
			// rely on Integer keys, because the int literal is boxed for the raw Map.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_STAIRS_1.get());
			// A map without key 1 returns null here, and the resulting NullPointerException aborts
			// the method before slots 2 to 8.
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ is invoked per placement, giving eight calls on a complete run.
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			// Slot 2 is filled from Blocks.f_50157_, not InitBlocks. The InitBlocks suffix
			// therefore trails the slot by one afterwards: COBBLESTONE_STAIRS_2 goes to slot 3,
			// and COBBLESTONE_STAIRS_7 goes to slot 8.
			ItemStack _setstack = new ItemStack(Blocks.f_50157_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_STAIRS_2.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_STAIRS_3.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_STAIRS_4.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_STAIRS_5.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_STAIRS_6.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			// Key 8 ends the sequence, and no entry outside 1 to 8 is changed.
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_STAIRS_7.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
		}
	}
}

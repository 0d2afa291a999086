/*
 * Stocks keys 1 to 8 of a server player's supplied slot Map with one-item stacks. The first two
 * are the vanilla Blocks entries f_50384_ and f_50383_, and the rest are PRISMARINE_SLAB_1 to
 * PRISMARINE_SLAB_6 from InitBlocks. Eight copies of one guarded block run in slot order, and each
 * block follows its write with m_38946_ on the player's f_36096_.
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

public class PrismarineSlabs {
	/**
	 * execute is static inside this inner class, so it is called as
	 * PrismarineSlabs.fill.execute(entity); that form compiles only on Java 16 or later.
	 */
	public class fill {

		// Puts one of each variant into slots 1 to 8 of the player's open menu
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// The instanceof chain both tests and binds the player, the supplier and its raw Map,
			// and it is redone in every block because the bindings do not outlive each if.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				// Every slot gets a new ItemStack, so no two slots share one stack object.
				ItemStack _setstack = new ItemStack(Blocks.f_50384_);

				_setstack.m_41764_(1);

				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50383_);

				_setstack.m_41764_(1);

				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				// InitBlocks entries are resolved through get() each time execute runs; the suffix
				// trails the slot by two, with SLAB_1 going to slot 3.
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_SLAB_1.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				// Keys are autoboxed ints, so the map must be keyed by Integer with Slot values
				// for slots 1 to 8, or the lookup, cast or call fails.
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_SLAB_2.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_SLAB_3.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_SLAB_4.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_SLAB_5.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_SLAB_6.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(8)).m_5852_(_setstack);
				// Slot 8 closes the sequence; nothing is written to key 0 or above key 8.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * Writes one block stack into each Slot held under Integer keys 1 to 8 in the Map that a
 * ServerPlayer's f_36096_ supplies, in ascending key order. Each of the eight steps rechecks that
 * f_36096_ is a Supplier yielding a Map, builds a new ItemStack, calls m_41764_(1) on it, passes
 * it to that slot's m_5852_, then calls m_38946_ on f_36096_. Key 2 takes the vanilla
 * Blocks.f_50600_, and the other seven keys take InitBlocks andesite slab entries.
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

public class AndesiteSlabs {
	public class fill {
		public static void execute(Entity entity) {
			// A null entity returns here; a non-null entity that is not a ServerPlayer falls
			// through every check below and changes nothing.
			if (entity == null)
				return;
			// The pattern variable _ent lives only inside this if, so each step repeats the whole
			// test; the Map must hold a Slot under each key used, or the cast or the call on a
			// null entry throws.
			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_SLAB_1.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				// From here the InitBlocks suffix trails the key by one, for example
				// ANDESITE_SLAB_2 lands in key 3 and ANDESITE_SLAB_7 in key 8.
				ItemStack _setstack = new ItemStack(Blocks.f_50600_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_SLAB_2.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(3)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_SLAB_3.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(4)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_SLAB_4.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(5)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_SLAB_5.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(6)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_SLAB_6.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(7)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_SLAB_7.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(8)).m_5852_(_setstack);
				// Key 8 is the last write, and by now m_38946_ has run once per key, eight times
				// in this call.
				_ent.f_36096_.m_38946_();
			}
		}
	}
}

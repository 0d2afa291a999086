/*
 * Fills Slot entries under keys 1 through 8 of the Map supplied by a ServerPlayer's f_36096_
 * field, one block stack per key, in ascending order. Each step tests the player and the
 * Supplier-to-Map shape again, makes a new ItemStack, calls m_41764_(1), hands the stack to the
 * slot's m_5852_ and then calls m_38946_ on f_36096_. Seven keys get InitBlocks andesite stairs
 * entries, and key 2 gets the vanilla Blocks.f_50639_.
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

public class AndesiteStairs {
	public class fill {
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// Supplier.get() is called once in this test and again for the lookup below, so the
			// slot comes from whatever Map the supplier returns at that second call.
			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_STAIRS_1.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_5852_(_setstack);
				// m_38946_ follows each individual write rather than a single call after all
				// eight.
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				// Because key 2 holds a vanilla block, later InitBlocks suffixes sit one below
				// their key, so ANDESITE_STAIRS_3 goes to key 4.
				ItemStack _setstack = new ItemStack(Blocks.f_50639_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_STAIRS_2.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(3)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_STAIRS_3.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(4)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_STAIRS_4.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(5)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_STAIRS_5.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(6)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_STAIRS_6.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(7)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}

			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
				ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_STAIRS_7.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(8)).m_5852_(_setstack);
				// Keys in the Map outside 1 to 8 are never read or written by this method.
				_ent.f_36096_.m_38946_();
			}

		}
	}
}

/*
 * Puts acacia slab variants into slots 1 to 8 of a server player's open menu, one item each. Slot
 * 1 holds slab 1, slot 2 a block constant from Minecraft's Blocks class, and slots 3 to 8 hold
 * slabs 2 to 7. The work happens only when the player's f_36096_ is a Supplier returning a Map of
 * slots. The static execute runs eight guarded blocks, each re-checking the menu, creating a fresh
 * stack, writing it into its Slot and calling m_38946_.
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
 * Outer holder for the nested fill class, with no fields.
 */
public class AcaciaSlabs {
	/**
	 * execute is static, so it is reached as AcaciaSlabs.fill.execute with no instance needed.
	 */
	public class fill {
		// Puts one of each variant into slots 1-8 of the player's open chisel menu
		public static void execute(Entity entity) {
			// A null entity returns here. Entities that are not a ServerPlayer, or whose menu is
			// not a Supplier yielding a Map, fall through every block untouched.
			if (entity == null)
				return;
			// Key 1 is boxed to an Integer for the raw Map lookup. The entry must be a Slot, and
			// each block fetches the map again from the supplier.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_SLAB_1.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				// Slot 2 takes a Blocks constant instead of an InitBlocks slab, so slab 2 moves to
				// slot 3 and slab 7 to slot 8.
				ItemStack _setstack = new ItemStack(Blocks.f_50402_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				// From here on, slab n fills slot n + 1; for example, slab 4 goes to slot 5.
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_SLAB_2.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_SLAB_3.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_SLAB_4.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_SLAB_5.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_SLAB_6.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_SLAB_7.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				// Ends the run with the eighth m_38946_ call, made after slot 8 is written.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * Fills slots 1 to 8 of a server player's open menu with acacia plank variants: slot 1 gets plank
 * 1, slot 2 gets a base-game block from Minecraft's Blocks class, and slots 3 to 8 get planks 2 to
 * 7. This happens only when the player's f_36096_ is a Supplier whose get returns a Map of slots.
 * The static execute runs eight guarded blocks, and each one re-checks the menu, builds a new
 * single-item stack, stores it in the Slot under its key, and calls m_38946_. Nothing is kept
 * between runs.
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
 * Holds the nested fill class and has no state of its own.
 */
public class AcaciaPlanks {
	/**
	 * execute is static, so callers use AcaciaPlanks.fill.execute without an instance.
	 */
	public class fill {
		// Puts one of each variant into slots 1-8 of the player's open chisel menu
		public static void execute(Entity entity) {
			// Only null returns here. Any other entity that is not a ServerPlayer with a matching
			// menu skips all eight blocks and changes nothing.
			if (entity == null)
				return;
			// The raw Map is read with a boxed Integer key, and the entry found must be a Slot.
			// The supplier is queried again in every block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_PLANKS_1.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				// Slot 2 takes a block constant from Blocks rather than from InitBlocks, which
				// shifts the later variants. For example, plank 2 lands in slot 3 and plank 7 in
				// slot 8.
				ItemStack _setstack = new ItemStack(Blocks.f_50744_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				// Plank n for n from 2 to 7 goes to slot n + 1 because of the slot-2 entry above.
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_PLANKS_2.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_PLANKS_3.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_PLANKS_4.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_PLANKS_5.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_PLANKS_6.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_PLANKS_7.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				// After this final write to slot 8, the run has made eight m_38946_ calls, one per
				// slot.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * Fills eight menu slots with acacia frame blocks, one item each. This happens only for a
 * server-side player whose f_36096_ menu is a Supplier whose get returns a Map of slots keyed 1 to
 * 8. The static execute runs eight guarded blocks in a row. Each block re-checks the player and
 * menu, builds a fresh stack, writes it into the Slot under its key, and then calls m_38946_ on
 * the menu. Slot order does not follow the frame numbering: slot 2 takes frame 8, and slots 3 to 8
 * take frames 2 to 7.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the nested fill class and has no fields or state of its own.
 */
public class AcaciaFrame {
	/**
	 * execute is static, so callers reach it as AcaciaFrame.fill.execute without creating an
	 * instance of either class.
	 */
	public class fill {
		// Puts one of each variant into slots 1-8 of the player's open chisel menu
		public static void execute(Entity entity) {
			// Only a null entity stops here. A non-null entity that is not a ServerPlayer, or
			// whose menu fails the Supplier and Map tests, passes through all eight blocks with no
			// effect.
			if (entity == null)
				return;
			// The Supplier and Map tests use raw types, so the map is read with Integer keys boxed
			// from the int literals. Each block calls the supplier again rather than reusing one
			// map, and the value under each key must be a Slot for the cast.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				// A new ItemStack is built for each slot, so no two slots share one stack object.
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_FRAME_1.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				// Frame 8 goes into slot 2, out of numeric order, and frames 2 to 7 each sit one
				// slot above their number. For example, frame 3 lands in slot 4.
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_FRAME_8.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_FRAME_2.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_FRAME_3.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_FRAME_4.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_FRAME_5.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_FRAME_6.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_FRAME_7.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				// This last block writes slot 8, so the menu gets m_38946_ once per slot, eight
				// calls per run.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * Places one of each of eight acacia glass blocks into slots 1 to 8 of a server player's open
 * menu, with glass n going into slot n. This requires that the menu is a Supplier whose get
 * returns a Map keyed by slot number. execute runs eight independent guarded blocks, and each one
 * repeats the player and menu checks, builds a fresh stack, writes it through the Slot under its
 * key, and calls m_38946_ before the next block runs. No state is kept between calls, so a second
 * run writes eight new stacks of the same blocks again.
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
 * Outer holder for the nested fill class, with no fields of its own.
 */
public class AcaciaGlass {
	/**
	 * execute is static, so it is called as AcaciaGlass.fill.execute with no instance of either
	 * class.
	 */
	public class fill {
		// Puts one of each variant into slots 1-8 of the player's open chisel menu
		public static void execute(Entity entity) {
			// Only a null entity returns here. Other entities that fail the ServerPlayer or menu
			// tests fall through eight false checks, and nothing changes.
			if (entity == null)
				return;
			// Because the map is raw, the int 1 is boxed to an Integer key, and the value found
			// there must be a Slot for the cast that follows.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				// Each block makes its own new ItemStack, so the eight slots never share a stack
				// instance.
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_1.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_2.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_3.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_4.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Variant number and slot key match in every block here; for example, glass 5 goes to
			// slot 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_5.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_6.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_7.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_8.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				// m_38946_ follows every slot write, so one run makes eight such calls, the last
				// one after slot 8.
				_player.f_36096_.m_38946_();
			}
		}
	}
}

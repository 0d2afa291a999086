/*
 * For a server-side player whose f_36096_ is a Supplier yielding a Map, puts one-item stacks of
 * eight registered glass blocks into the Slots stored under Integer keys 1 to 8, WARPED_GLASS_n
 * under key n, and calls m_38946_ after each write. Each of the eight steps repeats the full type
 * check and shares only the entity with the others, so they run top to bottom independently.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WarpedGlass {
	/**
	 * From Java 16 a non-static inner class may declare static members, so callers use
	 * WarpedGlass.fill.execute(entity) without creating either class.
	 */
	public class fill {
		/**
		 * The Map must hold a Slot under each Integer key 1 to 8; a missing key gives null, and
		 * the call on it throws NullPointerException after the earlier slots were already written.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// An entity that is not a ServerPlayer, or whose f_36096_ fails the Supplier and Map
			// checks, skips this step; every later step tests again.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_GLASS_1.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_5852_(_setstack);
				// Runs once per slot, so eight times per call.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_GLASS_2.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_GLASS_3.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_GLASS_4.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_GLASS_5.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_GLASS_6.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_GLASS_7.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Last step; key 0 is never written by this method.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_GLASS_8.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

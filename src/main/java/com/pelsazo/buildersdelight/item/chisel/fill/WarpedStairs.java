/*
 * For a server player whose f_36096_ supplies a Map, sets the Slots under Integer keys 1 to 8 to
 * single stacks: WARPED_STAIRS_1 at key 1, Blocks.f_50668_ at key 2, then WARPED_STAIRS_2 to
 * WARPED_STAIRS_7 at keys 3 to 8. The steps run in key order, each repeating the same type checks
 * and ending with a call to m_38946_ on f_36096_.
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

public class WarpedStairs {
	public class fill {
		/**
		 * Callable as WarpedStairs.fill.execute(entity) with no instance, since Java 16 lets inner
		 * classes hold static methods.
		 */
		public static void execute(Entity entity) {
			// A null entity leaves all slots unchanged.
			if (entity == null)
				return;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_STAIRS_1.get());
				// The count passed to m_41764_ is 1 for every slot.
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Same checks as the step above; failing them skips only this step, but since nothing
			// changes the entity in between, the result matches the step before.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				// Key 2 takes the block from Blocks instead of InitBlocks, shifting the numbered
				// stairs to keys 3 to 8.
				ItemStack _setstack = new ItemStack(Blocks.f_50668_);
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				// Block number plus one gives the key: WARPED_STAIRS_2 at key 3, WARPED_STAIRS_6
				// at key 7.
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_STAIRS_2.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_STAIRS_3.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_STAIRS_4.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_STAIRS_5.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_STAIRS_6.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Last step; a missing Slot under key 8 throws NullPointerException after keys 1 to 7
			// are already filled.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier
					&& ((Supplier) _player.f_36096_).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(InitBlocks.WARPED_STAIRS_7.get());
				_setstack.m_41764_(1);
				((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

/*
 * Writes BIRCH_CHAIR_1, BIRCH_CHAIR_2, BIRCH_TABLE_1 and BIRCH_TABLE_2 into slots 1 to 4 of a
 * server player's open menu. FillHammer calls it when slot 0 holds BIRCH_FURNITURE_KIT. Each step
 * checks f_36096_ and the slot map again, makes a new stack, passes 1 to m_41764_, places the
 * stack with the slot's m_5852_ and then calls m_38946_.
 */
package com.pelsazo.buildersdelight.item.hammer.fill;

import com.pelsazo.buildersdelight.init.InitDecoration;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BirchFurniture {
	public class fill {
		/**
		 * Nothing is written unless the entity is a ServerPlayer whose menu yields a Map. The
		 * blocks run in slot order 1, 2, 3, 4, and m_38946_ follows every single write rather than
		 * running once at the end.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitDecoration.BIRCH_CHAIR_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitDecoration.BIRCH_CHAIR_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitDecoration.BIRCH_TABLE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitDecoration.BIRCH_TABLE_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}

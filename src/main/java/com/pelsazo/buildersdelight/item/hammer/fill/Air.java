package com.pelsazo.buildersdelight.item.hammer.fill;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Empties the selection slots 1 to 28 of the open menu; run before the fills, and when slot 0 is
 * empty.
 */
public class Air {
	public class fill {
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			for (int index = 1; index < 28 + 1; index++) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(index)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

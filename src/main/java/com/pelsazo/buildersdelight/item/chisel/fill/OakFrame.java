/*
 * Puts eight oak frame item stacks into keys 1 to 8 of the slot map that a server-side player's
 * f_36096_ supplier returns. The static execute method runs eight separate blocks in order. Each
 * block tests the entity again, fetches the map again through get(), builds a stack from an
 * InitBlocks entry, calls m_41764_(1) on it, passes it to that slot's m_5852_, and then calls
 * m_38946_ on f_36096_. Key 0 is never written.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OakFrame {
   /**
    * Although fill is an inner class, execute is static, so callers reach it as
    * OakFrame.fill.execute(entity) without an OakFrame instance.
    */
   public class fill {
      public static void execute(Entity entity) {
         // A null entity makes the whole call a no-op.
         if (entity != null) {
            // Each key from 1 to 8 must hold a Slot. A missing key gives null and the m_5852_ call
            // throws NullPointerException, a value of another type throws ClassCastException, and
            // either one stops every later block.
            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_FRAME_1.get());
               // The count of one is set before the stack is handed to the slot.
               _setstack.m_41764_(1);
               ((Slot)slots.get(1)).m_5852_(_setstack);
               // This call follows every single slot write, so it runs eight times for each
               // execute call.
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               // Slot 2 takes OAK_FRAME_8, and the numbering shifts from here on: slot 3 gets
               // OAK_FRAME_2 and so on until slot 8 gets OAK_FRAME_7.
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_FRAME_8.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(2)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            // Each block repeats the full test and calls get() again. If the supplier stops
            // returning a Map partway through, the remaining slots are skipped and the earlier
            // writes stay.
            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_FRAME_2.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(3)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_FRAME_3.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(4)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_FRAME_4.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(5)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_FRAME_5.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(6)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_FRAME_6.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(7)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_FRAME_7.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(8)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }
         }

      }
   }
}

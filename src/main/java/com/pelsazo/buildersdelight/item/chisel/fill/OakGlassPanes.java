/*
 * Puts the eight oak glass pane stacks into keys 1 to 8 of the slot Map that a server-side
 * player's f_36096_ supplier returns. In the static execute method, the eight blocks run in order.
 * Each block checks the entity type again, calls get() again, builds a stack from
 * OAK_GLASS_PANE_n, calls m_41764_(1), writes it through that slot's m_5852_, and then calls
 * m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OakGlassPanes {
   /**
    * Callers reach the static execute as OakGlassPanes.fill.execute(entity).
    */
   public class fill {
      public static void execute(Entity entity) {
         // With a null entity the method returns without touching any slot.
         if (entity != null) {
            // The conditions must hold for the ServerPlayer, the Supplier and the Map. Each key 1
            // to 8 must map to a Slot: null gives NullPointerException at m_5852_ and any other
            // type gives ClassCastException, and either one ends the method.
            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_PANE_1.get());
               // Each stack gets a count of one before it is stored.
               _setstack.m_41764_(1);
               ((Slot)slots.get(1)).m_5852_(_setstack);
               // m_38946_ runs once after each of the eight writes.
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               // Slot n receives OAK_GLASS_PANE_n throughout, so slot 2 takes OAK_GLASS_PANE_2 and
               // slot 5 takes OAK_GLASS_PANE_5.
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_PANE_2.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(2)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_PANE_3.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(3)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_PANE_4.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(4)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_PANE_5.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(5)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_PANE_6.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(6)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            // Because the type test is evaluated again here, a supplier that stops yielding a Map
            // makes this block and the last one do nothing, while earlier slots keep the stacks
            // already written.
            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_PANE_7.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(7)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               // Slot 8 is the last one written, and key 0 is never touched.
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_PANE_8.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(8)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }
         }

      }
   }
}

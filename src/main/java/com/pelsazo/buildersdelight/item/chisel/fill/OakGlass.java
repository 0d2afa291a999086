/*
 * Puts OAK_GLASS_1 to OAK_GLASS_8 into keys 1 to 8 of the Map supplied by a server-side player's
 * f_36096_, one stack per slot. Each of the eight blocks in the static execute method repeats the
 * same type test, re-reads the map, gives the new stack a count through m_41764_(1), stores it
 * with m_5852_, and calls m_38946_ on f_36096_. Entities that are not ServerPlayer instances leave
 * everything unchanged.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OakGlass {
   /**
    * The static execute sits in an inner class, so it is called as OakGlass.fill.execute(entity)
    * with no outer instance.
    */
   public class fill {
      public static void execute(Entity entity) {
         // A null entity skips every block.
         if (entity != null) {
            // The raw Map is looked up with boxed Integer keys. A map keyed by another type
            // returns null here, and the later m_5852_ call then throws NullPointerException.
            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_1.get());
               // Every slot receives a stack whose count is set to one.
               _setstack.m_41764_(1);
               ((Slot)slots.get(1)).m_5852_(_setstack);
               // The m_38946_ call follows each write rather than the whole batch, eight calls in
               // total.
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               // Unlike OakFrame, the numbering lines up with the slot here: slot n receives
               // OAK_GLASS_n, so slot 2 gets OAK_GLASS_2.
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_2.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(2)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_3.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(3)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_4.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(4)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_5.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(5)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_6.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(6)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            // A failure in any earlier block, such as a missing slot key, throws before this block
            // runs, so slots 7 and 8 keep their old contents.
            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_7.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(7)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               // Key 8 is the highest slot this method writes.
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_GLASS_8.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(8)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }
         }

      }
   }
}

/*
 * Puts eight oak plank stacks into keys 1 to 8 of the slot Map that a player's f_36096_ supplier
 * returns. The static execute method runs eight blocks in turn, and each block re-checks the
 * entity, re-fetches the map, sets the new stack's count with m_41764_(1) and stores it through
 * m_5852_. This class differs from the other fill classes in this package in two ways: it accepts
 * any Player rather than only a ServerPlayer, and it never calls m_38946_ after the writes.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class OakPlanks {
   /**
    * execute is static inside the inner class, so it is called as OakPlanks.fill.execute(entity).
    */
   public class fill {
      public static void execute(Entity entity) {
         // A null entity makes the method do nothing.
         if (entity != null) {
            // The pattern matches any Player, so both server-side and other Player instances reach
            // the slot writes. The slot at each key must exist and be a Slot, or a
            // NullPointerException or ClassCastException stops the remaining blocks.
            if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_PLANKS_1.get());
               // Each stored stack has a count of one.
               _setstack.m_41764_(1);
               ((Slot)slots.get(1)).m_5852_(_setstack);
            }

            if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               // Slot 2 holds the vanilla block Blocks.f_50705_ rather than an InitBlocks entry,
               // so the custom numbering shifts: slot 3 gets OAK_PLANKS_2 and slot 8 gets
               // OAK_PLANKS_7.
               ItemStack _setstack = new ItemStack(Blocks.f_50705_);
               _setstack.m_41764_(1);
               ((Slot)slots.get(2)).m_5852_(_setstack);
            }

            if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_PLANKS_2.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(3)).m_5852_(_setstack);
            }

            if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_PLANKS_3.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(4)).m_5852_(_setstack);
            }

            if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_PLANKS_4.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(5)).m_5852_(_setstack);
            }

            if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_PLANKS_5.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(6)).m_5852_(_setstack);
            }

            // Each block calls get() again, so a supplier that stops returning a Map skips only
            // the blocks after that point.
            if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_PLANKS_6.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(7)).m_5852_(_setstack);
            }

            if (entity instanceof Player player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               // Slot 8 is the last key written, and key 0 is left as it was.
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_PLANKS_7.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(8)).m_5852_(_setstack);
            }
         }

      }
   }
}

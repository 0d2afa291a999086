/*
 * Puts eight oak slab stacks into keys 1 to 8 of the slot Map that a server-side player's f_36096_
 * supplier returns. The static execute method runs eight blocks in a fixed order. Each block
 * re-tests the entity, calls get() again, builds a one-count stack, stores it with m_5852_, and
 * then calls m_38946_ on f_36096_. Slot 2 gets a vanilla block, and every other slot gets an
 * InitBlocks slab.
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

public class OakSlabs {
   /**
    * Callers use OakSlabs.fill.execute(entity), because execute is static and needs no outer
    * instance.
    */
   public class fill {
      public static void execute(Entity entity) {
         // Passing null leaves every slot untouched.
         if (entity != null) {
            // Only a ServerPlayer whose f_36096_ is a Supplier yielding a Map passes. Every key 1
            // to 8 must map to a Slot, or the m_5852_ call or the cast throws and the blocks after
            // it never run.
            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_SLAB_1.get());
               // m_41764_(1) fixes the count of every stack this method writes at one.
               _setstack.m_41764_(1);
               ((Slot)slots.get(1)).m_5852_(_setstack);
               // The m_38946_ call is repeated after each write, giving eight calls per execute.
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               // This slot holds the vanilla Blocks.f_50398_, which shifts the custom slabs by
               // one: slot 3 gets OAK_SLAB_2 and slot 8 gets OAK_SLAB_7.
               ItemStack _setstack = new ItemStack(Blocks.f_50398_);
               _setstack.m_41764_(1);
               ((Slot)slots.get(2)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_SLAB_2.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(3)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_SLAB_3.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(4)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_SLAB_4.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(5)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_SLAB_5.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(6)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            // As in each block, the Map is fetched again here, so an earlier exception or a
            // changed supplier leaves slots 7 and 8 as they were.
            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_SLAB_6.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(7)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current && current.get() instanceof Map slots) {
               // Key 8 is the final slot written, and key 0 is never changed.
               ItemStack _setstack = new ItemStack(InitBlocks.OAK_SLAB_7.get());
               _setstack.m_41764_(1);
               ((Slot)slots.get(8)).m_5852_(_setstack);
               player.f_36096_.m_38946_();
            }
         }

      }
   }
}

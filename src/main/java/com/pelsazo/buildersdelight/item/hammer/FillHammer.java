/*
 * Fills the other slots of a player's open menu with a set of items chosen by the item in slot 0.
 * run first tests the entity's m_21205_ stack against IRON_HAMMER, then calls Air.fill, then tests
 * slot 0 against two item tags and eight kit items in turn, calling the fill class of each test
 * that passes. The menu is always reached the same way: f_36096_ must be a Supplier whose get()
 * returns a Map keyed by slot index. The tests are separate ifs, not else-ifs, so one call can run
 * several fills, and a later fill overwrites slots an earlier one set.
 */
package com.pelsazo.buildersdelight.item.hammer;

import com.pelsazo.buildersdelight.init.InitItems;
import com.pelsazo.buildersdelight.item.hammer.fill.AcaciaFurniture;
import com.pelsazo.buildersdelight.item.hammer.fill.Air;
import com.pelsazo.buildersdelight.item.hammer.fill.BirchFurniture;
import com.pelsazo.buildersdelight.item.hammer.fill.Chains;
import com.pelsazo.buildersdelight.item.hammer.fill.CrimsonFurniture;
import com.pelsazo.buildersdelight.item.hammer.fill.DarkOakFurniture;
import com.pelsazo.buildersdelight.item.hammer.fill.JungleFurniture;
import com.pelsazo.buildersdelight.item.hammer.fill.Lanterns;
import com.pelsazo.buildersdelight.item.hammer.fill.OakFurniture;
import com.pelsazo.buildersdelight.item.hammer.fill.SpruceFurniture;
import com.pelsazo.buildersdelight.item.hammer.fill.WarpedFurniture;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FillHammer {

   /**
    * A null entity does nothing. For an entity that is not a Player, every slot-0 read falls back
    * to ItemStack.f_41583_, so the last test always passes and Air.fill runs a second time.
    */
   public static void run(Entity entity) {
      if (entity == null)
         return;
      // Entities that are not LivingEntity get ItemStack.f_41583_ instead of calling m_21205_.
      ItemStack itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
      // Any item other than IRON_HAMMER makes a Player call m_6915_. run does not return here, so
      // the fill steps below still run.
      if (itemstack.m_41720_() != InitItems.IRON_HAMMER.get()
            && entity instanceof Player _player)
         _player.m_6915_();
      // Slots 1 to 28 are emptied first, so no variant of an earlier item stays beside the new set.
      Air.fill.execute(entity);

      // The item in slot 0 of the open menu decides which variants fill the other slots
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
                  .m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:lanterns"))))
         Lanterns.fill.execute(entity);
      // Like the lanterns test, this is a tag test. An item in both tags would run both fills, and
      // Chains would write its slots after Lanterns.
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
                  .m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:chains"))))
         Chains.fill.execute(entity);
      // From here each test matches one exact kit item by identity, not a tag. The map lookup is
      // repeated before every test, but the furniture fills write only slots 1 to 4, so slot 0
      // reads the same in each of them.
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                  : ItemStack.f_41583_)).m_41720_() == InitItems.ACACIA_FURNITURE_KIT.get())
         AcaciaFurniture.fill.execute(entity);
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                  : ItemStack.f_41583_)).m_41720_() == InitItems.BIRCH_FURNITURE_KIT.get())
         BirchFurniture.fill.execute(entity);
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                  : ItemStack.f_41583_))
                        .m_41720_() == InitItems.CRIMSON_FURNITURE_KIT.get())
         CrimsonFurniture.fill.execute(entity);
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots
                  ? ((Slot) _slots.get(0)).m_7993_()
                  : ItemStack.f_41583_))
                        .m_41720_() == InitItems.DARK_OAK_FURNITURE_KIT.get())
         DarkOakFurniture.fill.execute(entity);
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                  : ItemStack.f_41583_)).m_41720_() == InitItems.JUNGLE_FURNITURE_KIT.get())
         JungleFurniture.fill.execute(entity);
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                  : ItemStack.f_41583_)).m_41720_() == InitItems.OAK_FURNITURE_KIT.get())
         OakFurniture.fill.execute(entity);
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                  : ItemStack.f_41583_)).m_41720_() == InitItems.SPRUCE_FURNITURE_KIT.get())
         SpruceFurniture.fill.execute(entity);
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                  : ItemStack.f_41583_)).m_41720_() == InitItems.WARPED_FURNITURE_KIT.get())
         WarpedFurniture.fill.execute(entity);
      // Passes when slot 0 holds the item of ItemStack.f_41583_. It also passes for any entity
      // that fails the Player or menu checks, and then runs Air.fill again.
      if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                  : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())
         Air.fill.execute(entity);
   }
}

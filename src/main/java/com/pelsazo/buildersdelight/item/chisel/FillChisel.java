/*
 * Runs as the chisel menu's fill step, which ChiselMenu hands to VariantMenu as FillChisel::run.
 * It checks the caller's held item, clears with Air, then tries each of 90 variant fills against
 * the item in slot 0 of the player's open menu. Each variant class exposes a static fill whose
 * execute is passed in as a Consumer<Entity>. FillChisel has no fields, and the only state it
 * shares with the fills is the open menu's slots, which slot0 rereads before every check.
 */
package com.pelsazo.buildersdelight.item.chisel;

import com.pelsazo.buildersdelight.init.InitItems;
import com.pelsazo.buildersdelight.item.chisel.fill.AcaciaFrame;
import com.pelsazo.buildersdelight.item.chisel.fill.AcaciaGlass;
import com.pelsazo.buildersdelight.item.chisel.fill.AcaciaGlassPanes;
import com.pelsazo.buildersdelight.item.chisel.fill.AcaciaPlanks;
import com.pelsazo.buildersdelight.item.chisel.fill.AcaciaSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.AcaciaStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.AmethystBlock;
import com.pelsazo.buildersdelight.item.chisel.fill.AmethystSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.AmethystStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.Andesite;
import com.pelsazo.buildersdelight.item.chisel.fill.AndesiteSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.AndesiteStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.BirchFrame;
import com.pelsazo.buildersdelight.item.chisel.fill.BirchGlass;
import com.pelsazo.buildersdelight.item.chisel.fill.BirchGlassPanes;
import com.pelsazo.buildersdelight.item.chisel.fill.BirchPlanks;
import com.pelsazo.buildersdelight.item.chisel.fill.BirchSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.BirchStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.Blackstone;
import com.pelsazo.buildersdelight.item.chisel.fill.BrickSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.BrickStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.Bricks;
import com.pelsazo.buildersdelight.item.chisel.fill.Calcite;
import com.pelsazo.buildersdelight.item.chisel.fill.CalciteSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.CalciteStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.Cobblestone;
import com.pelsazo.buildersdelight.item.chisel.fill.CobblestoneSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.CobblestoneStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.CrimsonFrame;
import com.pelsazo.buildersdelight.item.chisel.fill.CrimsonGlass;
import com.pelsazo.buildersdelight.item.chisel.fill.CrimsonGlassPanes;
import com.pelsazo.buildersdelight.item.chisel.fill.CrimsonPlanks;
import com.pelsazo.buildersdelight.item.chisel.fill.CrimsonSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.CrimsonStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.DarkOakFrame;
import com.pelsazo.buildersdelight.item.chisel.fill.DarkOakGlass;
import com.pelsazo.buildersdelight.item.chisel.fill.DarkOakGlassPanes;
import com.pelsazo.buildersdelight.item.chisel.fill.DarkOakPlanks;
import com.pelsazo.buildersdelight.item.chisel.fill.DarkOakSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.DarkOakStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.Deepslate;
import com.pelsazo.buildersdelight.item.chisel.fill.DeepslateSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.DeepslateStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.Diorite;
import com.pelsazo.buildersdelight.item.chisel.fill.DioriteSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.Glass;
import com.pelsazo.buildersdelight.item.chisel.fill.GlassPanes;
import com.pelsazo.buildersdelight.item.chisel.fill.Granite;
import com.pelsazo.buildersdelight.item.chisel.fill.GraniteSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.GraniteStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.Industrial;
import com.pelsazo.buildersdelight.item.chisel.fill.IndustrialFlat;
import com.pelsazo.buildersdelight.item.chisel.fill.JungleFrame;
import com.pelsazo.buildersdelight.item.chisel.fill.JungleGlass;
import com.pelsazo.buildersdelight.item.chisel.fill.JungleGlassPanes;
import com.pelsazo.buildersdelight.item.chisel.fill.JunglePlanks;
import com.pelsazo.buildersdelight.item.chisel.fill.JungleSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.JungleStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.Laboratory;
import com.pelsazo.buildersdelight.item.chisel.fill.Netherbricks;
import com.pelsazo.buildersdelight.item.chisel.fill.OakFrame;
import com.pelsazo.buildersdelight.item.chisel.fill.OakGlass;
import com.pelsazo.buildersdelight.item.chisel.fill.OakGlassPanes;
import com.pelsazo.buildersdelight.item.chisel.fill.OakPlanks;
import com.pelsazo.buildersdelight.item.chisel.fill.OakSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.OakStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.PrismarineBlock;
import com.pelsazo.buildersdelight.item.chisel.fill.PrismarineSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.PrismarineStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.Sandstone;
import com.pelsazo.buildersdelight.item.chisel.fill.SandstoneSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.SandstoneStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.SpruceFrame;
import com.pelsazo.buildersdelight.item.chisel.fill.SpruceGlass;
import com.pelsazo.buildersdelight.item.chisel.fill.SpruceGlassPanes;
import com.pelsazo.buildersdelight.item.chisel.fill.SprucePlanks;
import com.pelsazo.buildersdelight.item.chisel.fill.SpruceSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.SpruceStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.StoneBrickSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.StoneBrickStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.StoneBricks;
import com.pelsazo.buildersdelight.item.chisel.fill.Tuff;
import com.pelsazo.buildersdelight.item.chisel.fill.TuffSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.TuffStairs;
import com.pelsazo.buildersdelight.item.chisel.fill.WarpedFrame;
import com.pelsazo.buildersdelight.item.chisel.fill.WarpedGlass;
import com.pelsazo.buildersdelight.item.chisel.fill.WarpedGlassPanes;
import com.pelsazo.buildersdelight.item.chisel.fill.WarpedPlanks;
import com.pelsazo.buildersdelight.item.chisel.fill.WarpedSlabs;
import com.pelsazo.buildersdelight.item.chisel.fill.WarpedStairs;
import com.pelsazo.buildersdelight.item.hammer.fill.Air;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The chisel's dispatcher, as FillHammer is the hammer's: each fill runs when slot 0's item is in
 * the tag named after the fill class (AcaciaGlassPanes: buildersdelight:acacia_glass_panes), after
 * Air has emptied slots 1 to 28; Air runs last as well when slot 0 is empty.
 */
public class FillChisel {

   /**
    * Order matters here. Air runs before any variant fill, then all 90 tag checks run in the
    * listed order, and then Air may run again. The checks do not stop at the first match, so an
    * item listed in two of these tags gets both fills, with the later one running second.
    */
   public static void run(Entity entity) {
      // A null entity does nothing: there is no Air pass and no fill.
      if (entity == null)
         return;
      // A non-living entity counts as holding the empty stack, whose item is never the iron
      // chisel. For a non-player entity the rest still runs, with slot0 returning the empty stack.
      ItemStack itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
      // For a player holding anything other than the iron chisel, m_6915_ is called on the player.
      // run carries on past this call, so the Air pass and the tag checks below still run against
      // whatever menu is open afterwards.
      if (itemstack.m_41720_() != InitItems.IRON_CHISEL.get()
            && entity instanceof Player _player)
         _player.m_6915_();
      // Air runs unconditionally here, before slot 0 is read for the first time.
      Air.fill.execute(entity);

      // Each line stands alone: slot 0 is read again and a tag key is built from the string. The
      // string must therefore match the tag's name under the mod's namespace, not the class name;
      // for example, dark_oak_frame looks up buildersdelight:dark_oak_frame.
      fill(entity, "acacia_frame", AcaciaFrame.fill::execute);
      // acacia_glass and acacia_glass_panes are separate tags, so an item triggers the glass fill
      // only if that tag lists it, whatever the panes tag holds.
      fill(entity, "acacia_glass", AcaciaGlass.fill::execute);
      fill(entity, "acacia_glass_panes", AcaciaGlassPanes.fill::execute);
      fill(entity, "acacia_planks", AcaciaPlanks.fill::execute);
      fill(entity, "acacia_slabs", AcaciaSlabs.fill::execute);
      fill(entity, "acacia_stairs", AcaciaStairs.fill::execute);
      fill(entity, "amethyst_block", AmethystBlock.fill::execute);
      fill(entity, "amethyst_slabs", AmethystSlabs.fill::execute);
      fill(entity, "amethyst_stairs", AmethystStairs.fill::execute);
      fill(entity, "andesite", Andesite.fill::execute);
      fill(entity, "andesite_slabs", AndesiteSlabs.fill::execute);
      fill(entity, "andesite_stairs", AndesiteStairs.fill::execute);
      fill(entity, "birch_frame", BirchFrame.fill::execute);
      fill(entity, "birch_glass", BirchGlass.fill::execute);
      fill(entity, "birch_glass_panes", BirchGlassPanes.fill::execute);
      fill(entity, "birch_planks", BirchPlanks.fill::execute);
      fill(entity, "birch_slabs", BirchSlabs.fill::execute);
      fill(entity, "birch_stairs", BirchStairs.fill::execute);
      fill(entity, "blackstone", Blackstone.fill::execute);
      // The strings run in alphabetical order, which puts brick_slabs and brick_stairs before
      // bricks because '_' sorts before 's'. The stone brick entries below follow the same rule.
      fill(entity, "brick_slabs", BrickSlabs.fill::execute);
      fill(entity, "brick_stairs", BrickStairs.fill::execute);
      fill(entity, "bricks", Bricks.fill::execute);
      fill(entity, "calcite", Calcite.fill::execute);
      fill(entity, "calcite_slabs", CalciteSlabs.fill::execute);
      fill(entity, "calcite_stairs", CalciteStairs.fill::execute);
      fill(entity, "cobblestone", Cobblestone.fill::execute);
      fill(entity, "cobblestone_slabs", CobblestoneSlabs.fill::execute);
      fill(entity, "cobblestone_stairs", CobblestoneStairs.fill::execute);
      fill(entity, "crimson_frame", CrimsonFrame.fill::execute);
      fill(entity, "crimson_glass", CrimsonGlass.fill::execute);
      fill(entity, "crimson_glass_panes", CrimsonGlassPanes.fill::execute);
      fill(entity, "crimson_planks", CrimsonPlanks.fill::execute);
      fill(entity, "crimson_slabs", CrimsonSlabs.fill::execute);
      fill(entity, "crimson_stairs", CrimsonStairs.fill::execute);
      fill(entity, "dark_oak_frame", DarkOakFrame.fill::execute);
      fill(entity, "dark_oak_glass", DarkOakGlass.fill::execute);
      fill(entity, "dark_oak_glass_panes", DarkOakGlassPanes.fill::execute);
      fill(entity, "dark_oak_planks", DarkOakPlanks.fill::execute);
      fill(entity, "dark_oak_slabs", DarkOakSlabs.fill::execute);
      fill(entity, "dark_oak_stairs", DarkOakStairs.fill::execute);
      fill(entity, "deepslate", Deepslate.fill::execute);
      fill(entity, "deepslate_slabs", DeepslateSlabs.fill::execute);
      fill(entity, "deepslate_stairs", DeepslateStairs.fill::execute);
      fill(entity, "diorite", Diorite.fill::execute);
      fill(entity, "diorite_slabs", DioriteSlabs.fill::execute);
      fill(entity, "glass", Glass.fill::execute);
      fill(entity, "glass_panes", GlassPanes.fill::execute);
      fill(entity, "granite", Granite.fill::execute);
      fill(entity, "granite_slabs", GraniteSlabs.fill::execute);
      fill(entity, "granite_stairs", GraniteStairs.fill::execute);
      // industrial and industrial_flat are two tags; if an item is in both, IndustrialFlat runs
      // after Industrial, as with every pair here.
      fill(entity, "industrial", Industrial.fill::execute);
      fill(entity, "industrial_flat", IndustrialFlat.fill::execute);
      fill(entity, "jungle_frame", JungleFrame.fill::execute);
      fill(entity, "jungle_glass", JungleGlass.fill::execute);
      fill(entity, "jungle_glass_panes", JungleGlassPanes.fill::execute);
      fill(entity, "jungle_planks", JunglePlanks.fill::execute);
      fill(entity, "jungle_slabs", JungleSlabs.fill::execute);
      fill(entity, "jungle_stairs", JungleStairs.fill::execute);
      fill(entity, "laboratory", Laboratory.fill::execute);
      fill(entity, "netherbricks", Netherbricks.fill::execute);
      fill(entity, "oak_frame", OakFrame.fill::execute);
      fill(entity, "oak_glass", OakGlass.fill::execute);
      fill(entity, "oak_glass_panes", OakGlassPanes.fill::execute);
      fill(entity, "oak_planks", OakPlanks.fill::execute);
      fill(entity, "oak_slabs", OakSlabs.fill::execute);
      fill(entity, "oak_stairs", OakStairs.fill::execute);
      fill(entity, "prismarine_block", PrismarineBlock.fill::execute);
      fill(entity, "prismarine_slabs", PrismarineSlabs.fill::execute);
      fill(entity, "prismarine_stairs", PrismarineStairs.fill::execute);
      fill(entity, "sandstone", Sandstone.fill::execute);
      fill(entity, "sandstone_slabs", SandstoneSlabs.fill::execute);
      fill(entity, "sandstone_stairs", SandstoneStairs.fill::execute);
      fill(entity, "spruce_frame", SpruceFrame.fill::execute);
      fill(entity, "spruce_glass", SpruceGlass.fill::execute);
      fill(entity, "spruce_glass_panes", SpruceGlassPanes.fill::execute);
      fill(entity, "spruce_planks", SprucePlanks.fill::execute);
      fill(entity, "spruce_slabs", SpruceSlabs.fill::execute);
      fill(entity, "spruce_stairs", SpruceStairs.fill::execute);
      fill(entity, "stone_brick_slabs", StoneBrickSlabs.fill::execute);
      fill(entity, "stone_brick_stairs", StoneBrickStairs.fill::execute);
      fill(entity, "stone_bricks", StoneBricks.fill::execute);
      fill(entity, "tuff", Tuff.fill::execute);
      fill(entity, "tuff_slabs", TuffSlabs.fill::execute);
      fill(entity, "tuff_stairs", TuffStairs.fill::execute);
      fill(entity, "warped_frame", WarpedFrame.fill::execute);
      fill(entity, "warped_glass", WarpedGlass.fill::execute);
      fill(entity, "warped_glass_panes", WarpedGlassPanes.fill::execute);
      fill(entity, "warped_planks", WarpedPlanks.fill::execute);
      fill(entity, "warped_slabs", WarpedSlabs.fill::execute);
      // This is the last variant check and it comes before the closing Air check. A fill here that
      // empties slot 0 would therefore also trigger that final Air pass.
      fill(entity, "warped_stairs", WarpedStairs.fill::execute);
      // A second Air pass runs only when slot 0 holds the empty stack's item. That covers a player
      // whose open menu has slot 0 empty, and every case where slot0 falls back to the empty
      // stack. The comparison is on items via m_41720_, so the stack's count plays no part.
      if (slot0(entity).m_41720_() == ItemStack.f_41583_.m_41720_())
         Air.fill.execute(entity);
   }

   /**
    * Runs one fill when slot 0's item is in the item tag buildersdelight:<tag>. The namespace is
    * written out here rather than taken from BuildersDelight.MOD_ID, so the two must stay equal. A
    * new tag key is made on every call, which is 90 per run.
    */
   private static void fill(Entity entity, String tag, Consumer<Entity> fill) {
      if (slot0(entity).m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:" + tag))))
         fill.accept(entity);
   }

   /**
    * Reads slot 0 of the player's open menu without knowing its class. The menu must be a Supplier
    * whose get returns a Map, and the value under Integer key 0 is cast to Slot before its stack
    * is read. A non-player entity, a menu that is not a Supplier, or a supplied value that is not
    * a Map all give the empty stack.
    */
   private static ItemStack slot0(Entity entity) {
      return entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
   }
}

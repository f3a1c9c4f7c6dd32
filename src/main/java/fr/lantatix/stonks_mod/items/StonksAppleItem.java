/*
 * Defines an edible item in Main.TAB whose food grants three effects on eating, each at amplifier
 * 2 for 20 * 60 ticks.
 */
package fr.lantatix.stonks_mod.items;

import fr.lantatix.stonks_mod.Main;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StonksAppleItem extends Item {

     public StonksAppleItem() {

         // A chance of 1.0F applies each effect every time, and 1200 ticks last one minute at 20
         // ticks per second.
         super(new Properties().func_200916_a(Main.TAB).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76424_c, 20 * 60, 2), 1.0F)
                 .func_221452_a(new EffectInstance(Effects.field_76420_g, 20 * 60, 2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l, 20 * 60, 2), 1.0F)
                 .func_221457_c().func_221451_a().func_221455_b().func_221453_d()));}
}

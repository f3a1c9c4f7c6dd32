// Stand-in.
package net.minecraft.item;

/**
 * No use count or demand is tracked; offers never change.
 */
public class MerchantOffer {
    private final ItemStack buying, selling;
    private final int maxUses, givenExp;
    private final float priceMultiplier;
    public MerchantOffer(ItemStack buying, ItemStack selling, int maxUses, int givenExp, float priceMultiplier) { this.buying = buying; this.selling = selling; this.maxUses = maxUses; this.givenExp = givenExp; this.priceMultiplier = priceMultiplier; }
    public ItemStack func_222218_a() { return buying; }
    public ItemStack func_222200_d() { return selling; }
    public int func_222214_i() { return maxUses; }
    public int func_222210_n() { return givenExp; }
    public float func_222211_m() { return priceMultiplier; }
}

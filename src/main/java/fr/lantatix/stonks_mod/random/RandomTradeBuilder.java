/*
 * Keeps a price and a sale item, each as a function that draws a stack size from a Random. build
 * wraps them in a trade that rolls a fresh MerchantOffer, price first, on every call. Both setters
 * must run before the trade is used, or applying the null function throws NullPointerException.
 */
package fr.lantatix.stonks_mod.random;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;

/**
 * Builds a villager trade whose counts are drawn anew, from min to max, for each offer.
 */
public class RandomTradeBuilder {
    private final int maxUses;
    private final int xp;
    private final float priceMultiplier;
    private Function<Random, ItemStack> price;
    private Function<Random, ItemStack> forSale;

    public RandomTradeBuilder(int maxUses, int xp, float priceMultiplier) {
        this.maxUses = maxUses;
        this.xp = xp;
        this.priceMultiplier = priceMultiplier;
    }

    /* What the villager asks for */
    public RandomTradeBuilder setPrice(Item item, int min, int max) {
        price = stack(item, min, max);
        return this;
    }

    /* What the villager gives */
    public RandomTradeBuilder setForSale(Item item, int min, int max) {
        forSale = stack(item, min, max);
        return this;
    }

    public VillagerTrades.ITrade build() {
        return (trader, random) -> new MerchantOffer(price.apply(random), forSale.apply(random), maxUses, xp, priceMultiplier);
    }

    private static Function<Random, ItemStack> stack(Item item, int min, int max) {
        // The bound is max - min + 1, so 32 to 64 draws 32 plus 0 to 32. If max is below min, the
        // bound is zero or less and nextInt throws.
        return random -> new ItemStack(item, min + random.nextInt(max - min + 1));
    }
}

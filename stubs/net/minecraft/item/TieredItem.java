// Stand-in.
package net.minecraft.item;

// Tools and swords alike
public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage, attackSpeed;
    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; this.attackDamage = attackDamage + tier.func_200929_c(); this.attackSpeed = attackSpeed; }
}

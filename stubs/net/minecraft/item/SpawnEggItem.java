// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
    public final int primaryColor, secondaryColor;
    private final EntityType<?> type;
    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor; field_195987_b.put(type, this); }
    /**
     * The tag is ignored here; the game reads an entity id from it.
     */
    public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) { return type; }
    public static SpawnEggItem func_200889_b(EntityType<?> type) { return field_195987_b.get(type); }
}

/*
 * Lets a spawn egg be made before its entity type exists. The constructor hands null to
 * SpawnEggItem, keeps the RegistryObject and parks the egg in a static list. initSpawnEggs must
 * run after entity types are registered: it writes each parked egg into SpawnEggItem's private egg
 * map under its resolved type, then empties the list.
 */
package fr.lantatix.stonks_mod.init;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

/**
 * A spawn egg that can be built before its entity type is registered.
 */
public class ModSpawnEggItem extends SpawnEggItem {
    private static final List<ModSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
    private final RegistryObject<? extends EntityType<?>> entityType;

    public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Properties properties) {
        super(null, primaryColor, secondaryColor, properties);
        this.entityType = entityType;
        UNADDED_EGGS.add(this);
    }

    /**
     * Puts each egg in SpawnEggItem's private map of eggs, once entity types are registered.
     */
    public static void initSpawnEggs() {
        try {
            Field field = SpawnEggItem.class.getDeclaredField("field_195987_b");
            field.setAccessible(true);
            Map<EntityType<?>, SpawnEggItem> eggs = (Map<EntityType<?>, SpawnEggItem>) field.get(null);
            for (ModSpawnEggItem egg : UNADDED_EGGS) {
                // func_208076_b ignores its tag and resolves the RegistryObject, so this throws if
                // an egg's type is not registered yet.
                eggs.put(egg.func_208076_b(null), egg);
            }
            // Emptying the list means a second call adds nothing again.
            UNADDED_EGGS.clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return entityType.get();
    }
}

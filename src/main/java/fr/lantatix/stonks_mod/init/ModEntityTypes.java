/*
 * Registers the Stonks Man entity type through a deferred register that Main attaches to the mod
 * bus; the renderer, attributes, spawns and spawn egg all read STONKS_MAN.
 */
package fr.lantatix.stonks_mod.init;

import fr.lantatix.stonks_mod.Main;
import fr.lantatix.stonks_mod.entities.StonksManEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.ENTITIES, Main.MODID);

    /**
     * Classed as CREATURE, matching the spawner list Main adds it to in nether biomes.
     */
    public static final RegistryObject<EntityType<StonksManEntity>> STONKS_MAN = ENTITY_TYPE.register("stonks_man", () -> EntityType.Builder
            .func_220322_a(StonksManEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.75f, 1.95f)
            .func_206830_a(Main.MODID + ":stonks_man"));
}

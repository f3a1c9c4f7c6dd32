/*
 * Registers a villager point of interest named stonks_point, built from STONKS_BLOCK's states.
 */
package fr.lantatix.stonks_mod.init;

import fr.lantatix.stonks_mod.Main;

import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModPointOfInterestType {
    public static final DeferredRegister<PointOfInterestType> POINT_OF_INTEREST_TYPE = DeferredRegister.create(ForgeRegistries.POI_TYPES, Main.MODID);

    /**
     * The block is read inside the supplier, so it is resolved only when this registry is filled,
     * after blocks exist.
     */
    public static final RegistryObject<PointOfInterestType> STONKS_POINT = POINT_OF_INTEREST_TYPE.register("stonks_point",
            () -> new PointOfInterestType("stonks_point", PointOfInterestType.func_221042_a(
                    ModBlocks.STONKS_BLOCK.get()), 1, 1));
}

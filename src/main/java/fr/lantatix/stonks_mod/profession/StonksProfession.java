/*
 * Defines a "stonks" villager profession bound to the mod's STONKS_POINT point of interest.
 */
package fr.lantatix.stonks_mod.profession;

import com.google.common.collect.ImmutableSet;

import fr.lantatix.stonks_mod.init.ModPointOfInterestType;

import net.minecraft.entity.merchant.villager.VillagerProfession;

public class StonksProfession extends VillagerProfession {
    public StonksProfession() {
        // STONKS_POINT is read via get() when this constructor runs.
        super("stonks", ModPointOfInterestType.STONKS_POINT.get(), ImmutableSet.of(), ImmutableSet.of(), null);
    }
}

/*
 * Registers the stonks villager profession, built by StonksProfession's constructor; Main's trade
 * handler compares each event's profession to STONKS.get() before adding its level-1 trade.
 */
package fr.lantatix.stonks_mod.init;

import fr.lantatix.stonks_mod.Main;
import fr.lantatix.stonks_mod.profession.StonksProfession;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModProfessions {

    public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, Main.MODID);

    public static final RegistryObject<VillagerProfession> STONKS = PROFESSIONS.register("stonks", StonksProfession::new);
}

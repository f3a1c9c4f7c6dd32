/*
 * Registers the two Stonks Man sound events that StonksManEntity returns as its ambient and hurt
 * sounds.
 */
package fr.lantatix.stonks_mod.init;

import fr.lantatix.stonks_mod.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSound {

    public static final DeferredRegister<SoundEvent>
            SOUND_EVENT = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Main.MODID);

    /* Stonks Man sounds */
    public static final RegistryObject<SoundEvent> STONKS_AMBIENT = SOUND_EVENT.register("entity.stonks_mod.stonks_man.ambient",
            () -> new SoundEvent(new ResourceLocation(Main.MODID, "entity.stonks_mod.stonks_man.ambient")));
    /**
     * Each entry's registry name and the SoundEvent's own location use the same string under
     * Main.MODID, so both name the sound alike; keep them in step when renaming.
     */
    public static final RegistryObject<SoundEvent> STONKS_HURT = SOUND_EVENT.register("entity.stonks_mod.stonks_man.hurt",
            () -> new SoundEvent(new ResourceLocation(Main.MODID, "entity.stonks_mod.stonks_man.hurt")));
}

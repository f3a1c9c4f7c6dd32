/*
 * Draws the Stonks Man on the client: Main's clientSetup binds this renderer to the STONKS_MAN
 * type, and it pairs a StonksManModel with one fixed texture in the mod's namespace.
 */
package fr.lantatix.stonks_mod.client.render;

import fr.lantatix.stonks_mod.Main;
import fr.lantatix.stonks_mod.client.model.StonksManModel;
import fr.lantatix.stonks_mod.entities.StonksManEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class StonksManRenderer extends MobRenderer<StonksManEntity, StonksManModel>{
    public StonksManRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new StonksManModel(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(StonksManEntity entity) {
        // Every entity gets the same texture, whatever its state.
        return new ResourceLocation(Main.MODID, "textures/entity/stonksman.png");
    }
}

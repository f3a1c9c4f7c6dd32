/*
 * Draws the Stonks Man with the stock humanoid body at size 0 and adds nothing of its own.
 */
package fr.lantatix.stonks_mod.client.model;

import fr.lantatix.stonks_mod.entities.StonksManEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;

/**
 * The Stonks Man is drawn as the game's humanoid.
 */
public class StonksManModel extends BipedModel<StonksManEntity> {
    public StonksManModel() {
        super(0.0F);
    }
}

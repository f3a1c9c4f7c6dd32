// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class BipedModel<T> extends EntityModel<T> {
    /**
     * Builds no body parts here, unlike the game's humanoid model.
     */
    public BipedModel(float modelSize) {}
}

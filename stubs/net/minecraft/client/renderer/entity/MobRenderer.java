// Stand-in.
package net.minecraft.client.renderer.entity;

// Stands for EntityRenderer and LivingRenderer too
public abstract class MobRenderer<T, M> {
    private final M model;
    /**
     * Manager and shadow size are dropped here; the game's renderer keeps both.
     */
    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { this.model = model; }
    public M func_217764_d() { return model; }
    public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}

// Stand-in.
package net.minecraft.client.renderer.entity.model;

/**
 * No methods here; Minecraft's model declares rendering and posing methods.
 */
public abstract class EntityModel<T> {
}

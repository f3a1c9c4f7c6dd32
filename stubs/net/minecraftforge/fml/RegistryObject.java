// Stand-in.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
    public final ResourceLocation name;
    /**
     * Public and writable; private in Forge.
     */
    public T value;
    public RegistryObject(ResourceLocation name) { this.name = name; }
    @Override public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}

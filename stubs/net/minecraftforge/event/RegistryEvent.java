// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

// Forge's generic events are these alone
public class RegistryEvent<T> {
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;
        /**
         * No registry name, unlike Forge's event.
         */
        public Register(IForgeRegistry<T> registry) { this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
        public Class<?> getGenericType() { return registry.superType; }
    }
}

// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded, as Forge does. */
        public final T setRegistryName(String name) {
            String modId = Loader.activeModId();
            return setRegistryName(name.contains(":") || modId == null ? new ResourceLocation(name)
                    : new ResourceLocation(modId, name));
        }

        public final T setRegistryName(String modId, String name) {
            return setRegistryName(new ResourceLocation(modId, name));
        }

        public final T setRegistryName(ResourceLocation name) {
            registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}

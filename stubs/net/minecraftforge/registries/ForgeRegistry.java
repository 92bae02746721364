// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers straight into the wrapped vanilla registry, skipping Forge's lock and duplicate-name
 * checks.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Registry<V> vanilla;

	ForgeRegistry(Class<V> superType, Registry<V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla.keySet();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}

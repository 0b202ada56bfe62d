// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	ResourceKey<?> key;
	Map<ResourceLocation, T> map = new HashMap<>();
	public IForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); }
	/**
	 * Reads the map directly, with no default entry for a missing id.
	 */
	public T getValue(ResourceLocation id) { return map.get(id); }
}

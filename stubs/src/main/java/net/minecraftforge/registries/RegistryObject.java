// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * get gives null before registration, unlike Forge, which throws.
 */
@SuppressWarnings("unchecked")
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}

// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		// Each property starts at its first value.
		public final Map<Property<?>, Comparable<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// A property added twice is overwritten; Minecraft throws on a duplicate name.
			for (Property<?> property : added)
				properties.put(property, property.values.iterator().next());
			return this;
		}
	}
}

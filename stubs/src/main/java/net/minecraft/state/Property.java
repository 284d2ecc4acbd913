// Stand-in for Minecraft 1.16.5.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		// Gives only the name; Minecraft's adds class and values.
		return name;
	}
}

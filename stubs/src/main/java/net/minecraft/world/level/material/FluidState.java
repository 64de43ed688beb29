// Plain stand-in for Minecraft's FluidState: the values of the properties its fluid's state definition holds.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final List<Property<?>> properties;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(List<Property<?>> properties, Map<Property<?>, Comparable<?>> values) {
		this.properties = properties;
		this.values = values;
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in this fluid's states");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(properties, changed);
	}

	/**
	 * Gives null for any property not yet set, even a declared one, where Minecraft always holds a
	 * value or throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}

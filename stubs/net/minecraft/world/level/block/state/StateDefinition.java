// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of the owner's property values, each an S made by the factory. */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = Collections.unmodifiableMap(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, Collections.unmodifiableMap(values), byValues);
			byValues.put(values, state);
			list.add(state);
		}
		this.states = Collections.unmodifiableList(list);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	@Override
	public String toString() {
		return "StateDefinition{block=" + owner + ", properties=" + propertiesByName.keySet() + "}";
	}

	/** Stand-in: makes the state with the given values; allStates maps each value set to its state once all are made. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> allStates);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				// The game also throws when a property or value name is not lower-case letters,
				// digits and underscores; this stub only checks for duplicates and for one
				// possible value or fewer.
				if (this.properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
				if (property.m_6908_().size() <= 1)
					throw new IllegalArgumentException(owner + " attempted use property " + property.m_61708_() + " with <= 1 possible values");
				this.properties.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}

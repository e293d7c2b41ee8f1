// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O f_61045_;
	private final List<Property<?>> properties;

	private StateDefinition(O owner, List<Property<?>> properties) { this.f_61045_ = owner; this.properties = properties; }

	// The state holding each property's first value.
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		return (S) new BlockState((Block) f_61045_, values);
	}

	public static class Builder<O, S> {
		private final O f_61095_;
		private final List<Property<?>> f_61096_ = new ArrayList<>();

		public Builder(O owner) { this.f_61095_ = owner; }

		/**
		 * Adds unchecked, unlike the real builder, which rejects duplicate or badly named
		 * properties.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { f_61096_.addAll(List.of(properties)); return this; }

		public StateDefinition<O, S> m_61101_() { return new StateDefinition<>(f_61095_, List.copyOf(f_61096_)); }
	}
}

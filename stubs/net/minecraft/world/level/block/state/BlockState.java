// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61111_;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.f_61112_ = owner; this.f_61111_ = values; }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!f_61111_.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) f_61111_.get(property);
	}

	/**
	 * Builds a fresh state each call; real states are shared, so == comparisons differ.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(f_61111_);
		values.put(property, value);
		return new BlockState(f_61112_, values);
	}
}

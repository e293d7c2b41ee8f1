// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> f_61576_;

	private EnumProperty(Class<T> type) { this.f_61576_ = List.of(type.getEnumConstants()); }

	/**
	 * Ignores name; the real property keeps it.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(type); }

	@Override
	public Collection<T> m_6908_() { return f_61576_; }
}

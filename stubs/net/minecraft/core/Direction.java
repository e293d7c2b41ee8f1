// Stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis f_122341_;

	Direction(Axis axis) { this.f_122341_ = axis; }

	public Axis m_122434_() { return f_122341_; }

	public enum Axis {
		X, Y, Z
	}
}

// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

/**
 * Holds only the steps, opposites, horizontal index and names of the six directions. The game's
 * enum also keeps a 3D index, a normal vector and name and index lookup tables, none of which
 * exist here.
 */
public enum Direction implements StringRepresentable {
	DOWN(2, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
	UP(2, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
	NORTH(2, "north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
	SOUTH(0, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
	WEST(1, "west", AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
	EAST(3, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data2d;
	private final String name;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int data2d, String name, AxisDirection axisDirection, Axis axis, int stepX, int stepY, int stepZ) {
		this.data2d = axis == Axis.Y ? -1 : data2d;
		this.name = name;
		this.axisDirection = axisDirection;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public int m_122416_() {
		return data2d;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}

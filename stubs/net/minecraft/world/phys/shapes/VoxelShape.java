// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.world.phys.shapes;

/** The stand-in knows two shapes only: the empty one and the full block. */
public class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	@Override
	public String toString() {
		return empty ? "Shapes.empty" : "Shapes.block";
	}
}

// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/** An entity with a position, a facing and a box; no motion. */
public abstract class Entity implements ICapabilityProvider {
	private final Level level;
	private final float width, height;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot;
	private boolean shiftKeyDown;
	private CompoundTag persistentData;

	/** Stand-in: the real one takes the entity's EntityType, which holds its size. */
	protected Entity(Level level, float width, float height) {
		this.level = level;
		this.width = width;
		this.height = height;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public AABB m_20191_() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Always true in this stub, while the game's entity stops being alive once it is removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	/** Forge's. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty in this stub; Forge's entities answer with the capabilities attached to
		// them.
		return LazyOptional.empty();
	}
}

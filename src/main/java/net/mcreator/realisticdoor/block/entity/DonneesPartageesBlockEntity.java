/*
 * Subclasses supply only their registered type; the two overrides below provide a clientbound
 * packet and a CompoundTag describing this entity.
 */
package net.mcreator.realisticdoor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity whose persistent data reaches the client's copy, which its screen reads. */
public abstract class DonneesPartageesBlockEntity extends BlockEntity {
	protected DonneesPartageesBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * The packet comes from the static m_195640_ factory given this very entity, so it reflects
	 * the entity at the moment of the call.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Hands back whatever m_187480_ produces for this entity, adding and removing nothing.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}

// Stand-in for Minecraft 1.20.1 (Forge 47): not the real game; only what the mod calls. See README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** minecraft:air, registered by net.minecraft.server.Bootstrap. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public RenderShape m_7514_(net.minecraft.world.level.block.state.BlockState state) {
			return RenderShape.INVISIBLE;
		}
	};
}

/*
 * Base block entity for the door kinds: subclasses pass only their registered type, while this
 * class holds the GeckoLib cache, keeps a copy of the block's BLOCKSTATE value and drives a single
 * animation controller. Each time the controller asks the predicate, the current ANIMATION value
 * is compared with the last one seen, and a clip starts only when that value changes.
 */
package net.mcreator.realisticdoor.block.entity;

import net.mcreator.realisticdoor.block.PorteBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A door's block entity: plays "open" when the block's "animation" turns 1 and "close" when it
 * turns 2, and mirrors "blockstate" in blockstateNew for the models.
 */
public class PorteTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set from the state at construction and again on every m_155250_ call, so it follows the
	 * latest state handed in.
	 */
	public int blockstateNew;
	/**
	 * Last ANIMATION value acted on; starting at 0 means a door whose state already holds 1 plays
	 * "open" on the first check.
	 */
	private int animationJouee = 0;

	public PorteTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		this.blockstateNew = state.m_61143_(PorteBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Read after the superclass call, so the copy matches the state just stored.
		this.blockstateNew = state.m_61143_(PorteBlock.BLOCKSTATE);
	}

	private PlayState predicate(AnimationState<PorteTileEntity> event) {
		int animation = this.m_58900_().m_61143_(PorteBlock.ANIMATION);
		// Only a change counts: staying at 1 replays nothing, while 1 then 2 plays "close". Values
		// other than 1 or 2 are recorded without starting a clip, so 1, 0, 1 plays "open" twice.
		if (animation != animationJouee) {
			animationJouee = animation;
			if (animation == 1 || animation == 2) {
				// The reset lets the same clip run again from its start when the value returns to
				// 1 or 2.
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animation == 1 ? "open" : "close"));
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The zero is GeckoLib's transition length in ticks, so each new clip starts without
		// blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Base for the door items: each subclass supplies only a model constructor, and on the client the
 * item is drawn by a GeoItemRenderer built from that model the first time a renderer is asked for.
 * GeckoLib keeps this item's animation data in the per-instance cache, while the empty controller
 * registration means no clip is ever started for the item.
 */
package net.mcreator.realisticdoor.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A door's item: using it places the door; GeckoLib draws it through the door's DisplayModel.
 */
public class PorteDisplayItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib's per-instance animation store for this item, created once and handed out unchanged
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Model factory from the subclass; it is called only when a renderer is first built, never at
	 * construction.
	 */
	private final Supplier<? extends GeoModel<? extends PorteDisplayItem>> modele;

	public PorteDisplayItem(Block block, Item.Properties properties, Supplier<? extends GeoModel<? extends PorteDisplayItem>> modele) {
		super(block, properties);
		this.modele = modele;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			@SuppressWarnings({"rawtypes", "unchecked"})
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built lazily and then reused, so each extension object calls the model supplier
				// at most once; the raw GeoItemRenderer plus the suppression let the wildcard
				// model type through.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer(modele.get());
				return this.renderer;
			}
		});
	}

	/**
	 * Registering nothing leaves the item without controllers, so its model is drawn in its
	 * default pose.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

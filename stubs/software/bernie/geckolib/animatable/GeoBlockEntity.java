// Stand-in for GeckoLib 4 (Minecraft 1.20.1): not the real library; only what the mod calls. See README.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	/** The stand-in draws no frames, so its clock stands still. */
	@Override
	default double getTick(Object blockEntity) {
		return 0;
	}
}

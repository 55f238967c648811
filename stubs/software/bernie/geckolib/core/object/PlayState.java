// Stand-in for GeckoLib 4 (Minecraft 1.20.1): not the real library; only what the mod calls. See README.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

/*
 * Draws each Porte23 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte23BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte23TileEntity;
import net.mcreator.realisticdoor.block.model.Porte23BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte23TileRenderer extends GeoBlockRenderer<Porte23TileEntity> {
	public Porte23TileRenderer() {
		super(new Porte23BlockModel());
	}
}

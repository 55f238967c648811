/*
 * Draws each Porte26 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte26BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte26TileEntity;
import net.mcreator.realisticdoor.block.model.Porte26BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte26TileRenderer extends GeoBlockRenderer<Porte26TileEntity> {
	public Porte26TileRenderer() {
		super(new Porte26BlockModel());
	}
}

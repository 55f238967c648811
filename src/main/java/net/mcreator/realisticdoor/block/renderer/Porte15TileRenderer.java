/*
 * Draws each Porte15 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte15BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte15TileEntity;
import net.mcreator.realisticdoor.block.model.Porte15BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte15TileRenderer extends GeoBlockRenderer<Porte15TileEntity> {
	public Porte15TileRenderer() {
		super(new Porte15BlockModel());
	}
}

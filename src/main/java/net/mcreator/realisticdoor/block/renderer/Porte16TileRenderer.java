/*
 * Draws each Porte16 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte16BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte16TileEntity;
import net.mcreator.realisticdoor.block.model.Porte16BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte16TileRenderer extends GeoBlockRenderer<Porte16TileEntity> {
	public Porte16TileRenderer() {
		super(new Porte16BlockModel());
	}
}

/*
 * Draws each Porte9 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte9BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte9TileEntity;
import net.mcreator.realisticdoor.block.model.Porte9BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte9TileRenderer extends GeoBlockRenderer<Porte9TileEntity> {
	public Porte9TileRenderer() {
		super(new Porte9BlockModel());
	}
}

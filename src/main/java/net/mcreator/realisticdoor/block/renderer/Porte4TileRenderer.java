/*
 * Draws each Porte4 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte4BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte4TileEntity;
import net.mcreator.realisticdoor.block.model.Porte4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte4TileRenderer extends GeoBlockRenderer<Porte4TileEntity> {
	public Porte4TileRenderer() {
		super(new Porte4BlockModel());
	}
}

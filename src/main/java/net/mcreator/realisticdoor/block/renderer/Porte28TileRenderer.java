/*
 * Draws each Porte28 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte28BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte28TileEntity;
import net.mcreator.realisticdoor.block.model.Porte28BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte28TileRenderer extends GeoBlockRenderer<Porte28TileEntity> {
	public Porte28TileRenderer() {
		super(new Porte28BlockModel());
	}
}

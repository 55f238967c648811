/*
 * Draws each Porte11 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte11BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte11TileEntity;
import net.mcreator.realisticdoor.block.model.Porte11BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte11TileRenderer extends GeoBlockRenderer<Porte11TileEntity> {
	public Porte11TileRenderer() {
		super(new Porte11BlockModel());
	}
}

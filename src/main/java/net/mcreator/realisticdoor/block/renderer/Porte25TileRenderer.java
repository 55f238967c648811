/*
 * Draws each Porte25 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte25BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte25TileEntity;
import net.mcreator.realisticdoor.block.model.Porte25BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte25TileRenderer extends GeoBlockRenderer<Porte25TileEntity> {
	public Porte25TileRenderer() {
		super(new Porte25BlockModel());
	}
}

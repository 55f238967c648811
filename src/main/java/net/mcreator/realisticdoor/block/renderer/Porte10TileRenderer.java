/*
 * Draws each Porte10 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte10BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte10TileEntity;
import net.mcreator.realisticdoor.block.model.Porte10BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte10TileRenderer extends GeoBlockRenderer<Porte10TileEntity> {
	public Porte10TileRenderer() {
		super(new Porte10BlockModel());
	}
}

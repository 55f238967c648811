/*
 * Draws each Porte3 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte3BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte3TileEntity;
import net.mcreator.realisticdoor.block.model.Porte3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte3TileRenderer extends GeoBlockRenderer<Porte3TileEntity> {
	public Porte3TileRenderer() {
		super(new Porte3BlockModel());
	}
}

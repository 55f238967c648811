/*
 * Draws each Porte6 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte6BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte6TileEntity;
import net.mcreator.realisticdoor.block.model.Porte6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte6TileRenderer extends GeoBlockRenderer<Porte6TileEntity> {
	public Porte6TileRenderer() {
		super(new Porte6BlockModel());
	}
}

/*
 * Draws each Porte2 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte2BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte2TileEntity;
import net.mcreator.realisticdoor.block.model.Porte2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte2TileRenderer extends GeoBlockRenderer<Porte2TileEntity> {
	public Porte2TileRenderer() {
		super(new Porte2BlockModel());
	}
}

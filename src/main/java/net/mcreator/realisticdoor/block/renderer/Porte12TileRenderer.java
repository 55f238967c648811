/*
 * Draws each Porte12 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte12BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte12TileEntity;
import net.mcreator.realisticdoor.block.model.Porte12BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte12TileRenderer extends GeoBlockRenderer<Porte12TileEntity> {
	public Porte12TileRenderer() {
		super(new Porte12BlockModel());
	}
}

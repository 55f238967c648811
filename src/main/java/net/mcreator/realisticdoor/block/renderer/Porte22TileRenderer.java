/*
 * Draws each Porte22 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte22BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte22TileEntity;
import net.mcreator.realisticdoor.block.model.Porte22BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte22TileRenderer extends GeoBlockRenderer<Porte22TileEntity> {
	public Porte22TileRenderer() {
		super(new Porte22BlockModel());
	}
}

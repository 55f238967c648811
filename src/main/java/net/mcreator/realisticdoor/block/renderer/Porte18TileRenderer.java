/*
 * Draws each Porte18 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte18BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte18TileEntity;
import net.mcreator.realisticdoor.block.model.Porte18BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte18TileRenderer extends GeoBlockRenderer<Porte18TileEntity> {
	public Porte18TileRenderer() {
		super(new Porte18BlockModel());
	}
}

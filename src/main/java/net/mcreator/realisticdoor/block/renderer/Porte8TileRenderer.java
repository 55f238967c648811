/*
 * Draws each Porte8 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte8BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte8TileEntity;
import net.mcreator.realisticdoor.block.model.Porte8BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte8TileRenderer extends GeoBlockRenderer<Porte8TileEntity> {
	public Porte8TileRenderer() {
		super(new Porte8BlockModel());
	}
}

/*
 * Draws each Porte1 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte1BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte1TileEntity;
import net.mcreator.realisticdoor.block.model.Porte1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte1TileRenderer extends GeoBlockRenderer<Porte1TileEntity> {
	public Porte1TileRenderer() {
		super(new Porte1BlockModel());
	}
}

/*
 * Draws each Porte24 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte24BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte24TileEntity;
import net.mcreator.realisticdoor.block.model.Porte24BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte24TileRenderer extends GeoBlockRenderer<Porte24TileEntity> {
	public Porte24TileRenderer() {
		super(new Porte24BlockModel());
	}
}

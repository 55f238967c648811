/*
 * Draws each Porte13 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte13BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte13TileEntity;
import net.mcreator.realisticdoor.block.model.Porte13BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte13TileRenderer extends GeoBlockRenderer<Porte13TileEntity> {
	public Porte13TileRenderer() {
		super(new Porte13BlockModel());
	}
}

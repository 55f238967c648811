/*
 * Draws each Porte17 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte17BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte17TileEntity;
import net.mcreator.realisticdoor.block.model.Porte17BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte17TileRenderer extends GeoBlockRenderer<Porte17TileEntity> {
	public Porte17TileRenderer() {
		super(new Porte17BlockModel());
	}
}

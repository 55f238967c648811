/*
 * Draws each Porte27 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte27BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte27TileEntity;
import net.mcreator.realisticdoor.block.model.Porte27BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte27TileRenderer extends GeoBlockRenderer<Porte27TileEntity> {
	public Porte27TileRenderer() {
		super(new Porte27BlockModel());
	}
}

/*
 * Draws each Porte7 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte7BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte7TileEntity;
import net.mcreator.realisticdoor.block.model.Porte7BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte7TileRenderer extends GeoBlockRenderer<Porte7TileEntity> {
	public Porte7TileRenderer() {
		super(new Porte7BlockModel());
	}
}

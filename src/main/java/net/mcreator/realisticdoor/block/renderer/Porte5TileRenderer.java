/*
 * Draws each Porte5 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte5BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte5TileEntity;
import net.mcreator.realisticdoor.block.model.Porte5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte5TileRenderer extends GeoBlockRenderer<Porte5TileEntity> {
	public Porte5TileRenderer() {
		super(new Porte5BlockModel());
	}
}

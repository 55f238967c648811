/*
 * Draws each Porte21 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte21BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte21TileEntity;
import net.mcreator.realisticdoor.block.model.Porte21BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte21TileRenderer extends GeoBlockRenderer<Porte21TileEntity> {
	public Porte21TileRenderer() {
		super(new Porte21BlockModel());
	}
}

/*
 * Draws each Porte14 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte14BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte14TileEntity;
import net.mcreator.realisticdoor.block.model.Porte14BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte14TileRenderer extends GeoBlockRenderer<Porte14TileEntity> {
	public Porte14TileRenderer() {
		super(new Porte14BlockModel());
	}
}

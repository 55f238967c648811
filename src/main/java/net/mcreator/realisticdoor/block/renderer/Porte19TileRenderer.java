/*
 * Draws each Porte19 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte19BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte19TileEntity;
import net.mcreator.realisticdoor.block.model.Porte19BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte19TileRenderer extends GeoBlockRenderer<Porte19TileEntity> {
	public Porte19TileRenderer() {
		super(new Porte19BlockModel());
	}
}

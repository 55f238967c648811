/*
 * Draws each Porte20 block entity with GeckoLib's GeoBlockRenderer; each renderer instance builds
 * its own Porte20BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.Porte20TileEntity;
import net.mcreator.realisticdoor.block.model.Porte20BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Porte20TileRenderer extends GeoBlockRenderer<Porte20TileEntity> {
	public Porte20TileRenderer() {
		super(new Porte20BlockModel());
	}
}

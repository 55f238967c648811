/*
 * Draws each PorteAutomatique1 block entity with GeckoLib's GeoBlockRenderer; each renderer
 * instance builds its own PorteAutomatique1BlockModel, which supplies the resource paths.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.PorteAutomatique1TileEntity;
import net.mcreator.realisticdoor.block.model.PorteAutomatique1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PorteAutomatique1TileRenderer extends GeoBlockRenderer<PorteAutomatique1TileEntity> {
	public PorteAutomatique1TileRenderer() {
		super(new PorteAutomatique1BlockModel());
	}
}

/*
 * Draws each PorteGarage3 block entity with GeoBlockRenderer through a new PorteGarage3BlockModel,
 * which gives shared porte_garage geometry and animation and the portegarage3 texture.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.PorteGarage3TileEntity;
import net.mcreator.realisticdoor.block.model.PorteGarage3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PorteGarage3TileRenderer extends GeoBlockRenderer<PorteGarage3TileEntity> {
	public PorteGarage3TileRenderer() {
		super(new PorteGarage3BlockModel());
	}
}

/*
 * Draws each PorteGarage4 block entity with GeoBlockRenderer through a new PorteGarage4BlockModel,
 * which gives shared porte_garage geometry and animation and the portegarage4 texture.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.PorteGarage4TileEntity;
import net.mcreator.realisticdoor.block.model.PorteGarage4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PorteGarage4TileRenderer extends GeoBlockRenderer<PorteGarage4TileEntity> {
	public PorteGarage4TileRenderer() {
		super(new PorteGarage4BlockModel());
	}
}

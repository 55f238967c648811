/*
 * Draws each PorteGarage1 block entity with GeoBlockRenderer through a new PorteGarage1BlockModel,
 * which gives shared porte_garage geometry and animation and the portegarage1 texture.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.PorteGarage1TileEntity;
import net.mcreator.realisticdoor.block.model.PorteGarage1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PorteGarage1TileRenderer extends GeoBlockRenderer<PorteGarage1TileEntity> {
	public PorteGarage1TileRenderer() {
		super(new PorteGarage1BlockModel());
	}
}

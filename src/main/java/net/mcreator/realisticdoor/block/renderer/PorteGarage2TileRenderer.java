/*
 * Draws each PorteGarage2 block entity with GeoBlockRenderer through a new PorteGarage2BlockModel,
 * which gives shared porte_garage geometry and animation and the portegarage2 texture.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.PorteGarage2TileEntity;
import net.mcreator.realisticdoor.block.model.PorteGarage2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PorteGarage2TileRenderer extends GeoBlockRenderer<PorteGarage2TileEntity> {
	public PorteGarage2TileRenderer() {
		super(new PorteGarage2BlockModel());
	}
}

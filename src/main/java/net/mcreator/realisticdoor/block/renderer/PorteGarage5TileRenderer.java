/*
 * Draws each PorteGarage5 block entity with GeoBlockRenderer through a new PorteGarage5BlockModel,
 * which gives shared porte_garage geometry and animation and the portegarage5 texture.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.PorteGarage5TileEntity;
import net.mcreator.realisticdoor.block.model.PorteGarage5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PorteGarage5TileRenderer extends GeoBlockRenderer<PorteGarage5TileEntity> {
	public PorteGarage5TileRenderer() {
		super(new PorteGarage5BlockModel());
	}
}

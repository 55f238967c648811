/*
 * Draws each PorteAutomatique2 block entity with GeoBlockRenderer through a new
 * PorteAutomatique2BlockModel, which gives shared porte_automatique geometry and animation and the
 * porteautomatique2 texture.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.PorteAutomatique2TileEntity;
import net.mcreator.realisticdoor.block.model.PorteAutomatique2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PorteAutomatique2TileRenderer extends GeoBlockRenderer<PorteAutomatique2TileEntity> {
	public PorteAutomatique2TileRenderer() {
		super(new PorteAutomatique2BlockModel());
	}
}

/*
 * Draws each PorteVieuxBlancBois block entity with GeckoLib's GeoBlockRenderer through a new
 * PorteVieuxBlancBoisBlockModel, whose geometry, animation and texture are all portevieuxblancbois
 * files.
 */
package net.mcreator.realisticdoor.block.renderer;

import net.mcreator.realisticdoor.block.entity.PorteVieuxBlancBoisTileEntity;
import net.mcreator.realisticdoor.block.model.PorteVieuxBlancBoisBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PorteVieuxBlancBoisTileRenderer extends GeoBlockRenderer<PorteVieuxBlancBoisTileEntity> {
	public PorteVieuxBlancBoisTileRenderer() {
		super(new PorteVieuxBlancBoisBlockModel());
	}
}

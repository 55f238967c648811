/*
 * Binds each door block entity type to the renderer that draws it, on the client only and through
 * the mod event bus. Forge fires the renderer registration event, and this listener resolves each
 * type from its deferred holder in RealisticdoorModBlockEntities. It then hands Forge a factory
 * that builds a new renderer for that type. The class keeps no state of its own; once the event
 * returns, the type-to-renderer mapping lives in the game's renderer table.
 */
package net.mcreator.realisticdoor.block.listener;

import net.mcreator.realisticdoor.block.renderer.Porte10TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte11TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte12TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte13TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte14TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte15TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte16TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte17TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte18TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte19TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte1TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte20TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte21TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte22TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte23TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte24TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte25TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte26TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte27TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte28TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte2TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte3TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte4TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte5TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte6TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte7TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte8TileRenderer;
import net.mcreator.realisticdoor.block.renderer.Porte9TileRenderer;
import net.mcreator.realisticdoor.block.renderer.PorteAutomatique1TileRenderer;
import net.mcreator.realisticdoor.block.renderer.PorteAutomatique2TileRenderer;
import net.mcreator.realisticdoor.block.renderer.PorteGarage1TileRenderer;
import net.mcreator.realisticdoor.block.renderer.PorteGarage2TileRenderer;
import net.mcreator.realisticdoor.block.renderer.PorteGarage3TileRenderer;
import net.mcreator.realisticdoor.block.renderer.PorteGarage4TileRenderer;
import net.mcreator.realisticdoor.block.renderer.PorteGarage5TileRenderer;
import net.mcreator.realisticdoor.block.renderer.PorteVieuxBlancBoisTileRenderer;
import net.mcreator.realisticdoor.init.RealisticdoorModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because renderer registration is a mod lifecycle event; subscribed on
 * the Forge game bus, this method would never be called. The modid has to equal the mod's own id,
 * or Forge will not attach this subscriber to the mod.
 */
@Mod.EventBusSubscriber(modid = "realisticdoor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(CLIENT) strips this method from the dedicated server, so the client-only event type
	 * and the renderer classes it names are never loaded there.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every door block entity type is bound to its GeckoLib renderer here, and a type left out
		// renders nothing in the world. get() needs the block entity registry to be filled already,
		// which is true by the time this event fires. The context argument is unused because every
		// renderer has a no-argument constructor.
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_VIEUX_BLANC_BOIS.get(), context -> new PorteVieuxBlancBoisTileRenderer());
		// Each factory runs whenever the game rebuilds its block entity renderers, for example on
		// a resource reload. A renderer instance should therefore be cheap to build and should
		// hold nothing that must outlive a reload.
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_1.get(), context -> new Porte1TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_2.get(), context -> new Porte2TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_3.get(), context -> new Porte3TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_4.get(), context -> new Porte4TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_5.get(), context -> new Porte5TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_6.get(), context -> new Porte6TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_7.get(), context -> new Porte7TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_8.get(), context -> new Porte8TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_9.get(), context -> new Porte9TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_10.get(), context -> new Porte10TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_11.get(), context -> new Porte11TileRenderer());
		// PORTE_12 and PORTE_13 are registered at the end of the list rather than here in
		// sequence. Each call binds one type on its own, so placing them in order would not change
		// the result.
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_14.get(), context -> new Porte14TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_15.get(), context -> new Porte15TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_16.get(), context -> new Porte16TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_17.get(), context -> new Porte17TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_18.get(), context -> new Porte18TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_19.get(), context -> new Porte19TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_20.get(), context -> new Porte20TileRenderer());
		// The automatic doors go through the same call as the numbered doors; this listener does
		// not treat them any differently.
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_AUTOMATIQUE_1.get(), context -> new PorteAutomatique1TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_21.get(), context -> new Porte21TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_22.get(), context -> new Porte22TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_23.get(), context -> new Porte23TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_24.get(), context -> new Porte24TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_25.get(), context -> new Porte25TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_26.get(), context -> new Porte26TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_27.get(), context -> new Porte27TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_28.get(), context -> new Porte28TileRenderer());
		// The five garage doors follow the same pattern, one factory per block entity type. A new
		// garage variant needs its own line here as well as its own entry in
		// RealisticdoorModBlockEntities.
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_GARAGE_1.get(), context -> new PorteGarage1TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_GARAGE_2.get(), context -> new PorteGarage2TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_GARAGE_3.get(), context -> new PorteGarage3TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_GARAGE_4.get(), context -> new PorteGarage4TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_GARAGE_5.get(), context -> new PorteGarage5TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_AUTOMATIQUE_2.get(), context -> new PorteAutomatique2TileRenderer());
		// The Porte12 and Porte13 models reuse porte11's geometry, but they still get their own
		// renderer classes here, because the binding is made per block entity type and not per
		// asset file.
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_12.get(), context -> new Porte12TileRenderer());
		event.registerBlockEntityRenderer(RealisticdoorModBlockEntities.PORTE_13.get(), context -> new Porte13TileRenderer());
	}
}

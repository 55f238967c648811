/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * realisticdoor namespace. Most entries are door items whose registry name is read off the
 * matching block in RealisticdoorModBlocks, so each door's item and block share one name. KEY and
 * TELECOMMANDE use fixed names and are tied to no block. Each entry holds only a supplier, so no
 * item or block object is built while this class loads; Forge runs the suppliers during item
 * registration, after the block registry is filled. DIGICODE and WORKBENCH get a default BlockItem
 * through the block helper instead of a dedicated class.
 */
package net.mcreator.realisticdoor.init;

import net.mcreator.realisticdoor.block.display.Porte10DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte11DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte12DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte13DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte14DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte15DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte16DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte17DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte18DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte19DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte1DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte20DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte21DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte22DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte23DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte24DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte25DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte26DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte27DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte28DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte2DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte3DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte4DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte5DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte6DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte7DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte8DisplayItem;
import net.mcreator.realisticdoor.block.display.Porte9DisplayItem;
import net.mcreator.realisticdoor.block.display.PorteAutomatique1DisplayItem;
import net.mcreator.realisticdoor.block.display.PorteAutomatique2DisplayItem;
import net.mcreator.realisticdoor.block.display.PorteGarage1DisplayItem;
import net.mcreator.realisticdoor.block.display.PorteGarage2DisplayItem;
import net.mcreator.realisticdoor.block.display.PorteGarage3DisplayItem;
import net.mcreator.realisticdoor.block.display.PorteGarage4DisplayItem;
import net.mcreator.realisticdoor.block.display.PorteGarage5DisplayItem;
import net.mcreator.realisticdoor.block.display.PorteVieuxBlancBoisDisplayItem;
import net.mcreator.realisticdoor.item.KeyItem;
import net.mcreator.realisticdoor.item.TelecommandeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; its static initialiser makes every register call below in source order
 * the first time the class is loaded.
 */
public class RealisticdoorModItems {
	/**
	 * REGISTRY must stay declared above every field that calls register or block: static fields
	 * initialise in source order, and an earlier call would find REGISTRY still null. Entries only
	 * reach the game once REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"realisticdoor");
	/**
	 * getId() runs right away, while this class loads, which works because a RegistryObject knows
	 * its id from the moment it is registered. get() has to wait inside the supplier, because the
	 * object stays empty until its registry fires, and calling it at class load would throw.
	 * Example: if the block's id path were porte_x, this item would be registered as
	 * realisticdoor:porte_x, with the namespace coming from REGISTRY rather than from the block.
	 */
	public static final RegistryObject<Item> PORTE_VIEUX_BLANC_BOIS = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_VIEUX_BLANC_BOIS.getId().m_135815_(),
			() -> new PorteVieuxBlancBoisDisplayItem(RealisticdoorModBlocks.PORTE_VIEUX_BLANC_BOIS.get(),
					new Item.Properties()));
	/**
	 * A new Item.Properties is built each time a supplier runs, so each door item gets its own
	 * instance, and whatever its constructor sets on it stays with that item alone.
	 */
	public static final RegistryObject<Item> PORTE_1 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_1.getId().m_135815_(),
			() -> new Porte1DisplayItem(RealisticdoorModBlocks.PORTE_1.get(), new Item.Properties()));
	/**
	 * KEY uses a literal name and a no-argument constructor, so it needs no block. Reusing a name
	 * already held by another entry would make register throw for the duplicate when this line
	 * runs.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> PORTE_2 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_2.getId().m_135815_(),
			() -> new Porte2DisplayItem(RealisticdoorModBlocks.PORTE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_3 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_3.getId().m_135815_(),
			() -> new Porte3DisplayItem(RealisticdoorModBlocks.PORTE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_4 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_4.getId().m_135815_(),
			() -> new Porte4DisplayItem(RealisticdoorModBlocks.PORTE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_5 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_5.getId().m_135815_(),
			() -> new Porte5DisplayItem(RealisticdoorModBlocks.PORTE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_6 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_6.getId().m_135815_(),
			() -> new Porte6DisplayItem(RealisticdoorModBlocks.PORTE_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_7 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_7.getId().m_135815_(),
			() -> new Porte7DisplayItem(RealisticdoorModBlocks.PORTE_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_8 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_8.getId().m_135815_(),
			() -> new Porte8DisplayItem(RealisticdoorModBlocks.PORTE_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_9 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_9.getId().m_135815_(),
			() -> new Porte9DisplayItem(RealisticdoorModBlocks.PORTE_9.get(), new Item.Properties()));
	/**
	 * Renaming a door block changes the name its item is saved under as well, because the item
	 * name is derived from the block id and not written here.
	 */
	public static final RegistryObject<Item> PORTE_10 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_10.getId().m_135815_(),
			() -> new Porte10DisplayItem(RealisticdoorModBlocks.PORTE_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_11 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_11.getId().m_135815_(),
			() -> new Porte11DisplayItem(RealisticdoorModBlocks.PORTE_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_14 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_14.getId().m_135815_(),
			() -> new Porte14DisplayItem(RealisticdoorModBlocks.PORTE_14.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_15 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_15.getId().m_135815_(),
			() -> new Porte15DisplayItem(RealisticdoorModBlocks.PORTE_15.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_16 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_16.getId().m_135815_(),
			() -> new Porte16DisplayItem(RealisticdoorModBlocks.PORTE_16.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_17 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_17.getId().m_135815_(),
			() -> new Porte17DisplayItem(RealisticdoorModBlocks.PORTE_17.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_18 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_18.getId().m_135815_(),
			() -> new Porte18DisplayItem(RealisticdoorModBlocks.PORTE_18.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_19 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_19.getId().m_135815_(),
			() -> new Porte19DisplayItem(RealisticdoorModBlocks.PORTE_19.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_20 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_20.getId().m_135815_(),
			() -> new Porte20DisplayItem(RealisticdoorModBlocks.PORTE_20.get(), new Item.Properties()));
	/**
	 * The automatic doors use their own display item classes but follow the door pattern: the name
	 * comes from the block id, and the block is fetched inside the supplier.
	 */
	public static final RegistryObject<Item> PORTE_AUTOMATIQUE_1 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_AUTOMATIQUE_1.getId().m_135815_(),
			() -> new PorteAutomatique1DisplayItem(RealisticdoorModBlocks.PORTE_AUTOMATIQUE_1.get(),
					new Item.Properties()));
	/**
	 * DIGICODE goes through the block helper, so it gets a plain BlockItem with default properties
	 * instead of a display item class.
	 */
	public static final RegistryObject<Item> DIGICODE = block(RealisticdoorModBlocks.DIGICODE);
	public static final RegistryObject<Item> PORTE_21 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_21.getId().m_135815_(),
			() -> new Porte21DisplayItem(RealisticdoorModBlocks.PORTE_21.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_22 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_22.getId().m_135815_(),
			() -> new Porte22DisplayItem(RealisticdoorModBlocks.PORTE_22.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_23 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_23.getId().m_135815_(),
			() -> new Porte23DisplayItem(RealisticdoorModBlocks.PORTE_23.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_24 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_24.getId().m_135815_(),
			() -> new Porte24DisplayItem(RealisticdoorModBlocks.PORTE_24.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_25 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_25.getId().m_135815_(),
			() -> new Porte25DisplayItem(RealisticdoorModBlocks.PORTE_25.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_26 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_26.getId().m_135815_(),
			() -> new Porte26DisplayItem(RealisticdoorModBlocks.PORTE_26.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_27 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_27.getId().m_135815_(),
			() -> new Porte27DisplayItem(RealisticdoorModBlocks.PORTE_27.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_28 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_28.getId().m_135815_(),
			() -> new Porte28DisplayItem(RealisticdoorModBlocks.PORTE_28.get(), new Item.Properties()));
	/**
	 * Each garage door item wraps the block with the same suffix number; pairing an item with the
	 * wrong block would still register but would place that other block.
	 */
	public static final RegistryObject<Item> PORTE_GARAGE_1 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_GARAGE_1.getId().m_135815_(),
			() -> new PorteGarage1DisplayItem(RealisticdoorModBlocks.PORTE_GARAGE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_GARAGE_2 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_GARAGE_2.getId().m_135815_(),
			() -> new PorteGarage2DisplayItem(RealisticdoorModBlocks.PORTE_GARAGE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_GARAGE_3 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_GARAGE_3.getId().m_135815_(),
			() -> new PorteGarage3DisplayItem(RealisticdoorModBlocks.PORTE_GARAGE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_GARAGE_4 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_GARAGE_4.getId().m_135815_(),
			() -> new PorteGarage4DisplayItem(RealisticdoorModBlocks.PORTE_GARAGE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_GARAGE_5 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_GARAGE_5.getId().m_135815_(),
			() -> new PorteGarage5DisplayItem(RealisticdoorModBlocks.PORTE_GARAGE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_AUTOMATIQUE_2 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_AUTOMATIQUE_2.getId().m_135815_(),
			() -> new PorteAutomatique2DisplayItem(RealisticdoorModBlocks.PORTE_AUTOMATIQUE_2.get(),
					new Item.Properties()));
	/**
	 * WORKBENCH, like DIGICODE, is a plain BlockItem built by block.
	 */
	public static final RegistryObject<Item> WORKBENCH = block(RealisticdoorModBlocks.WORKBENCH);
	/**
	 * Field order sets the order in which register is called and entries are handed to Forge.
	 * PORTE_12 and PORTE_13 are therefore queued after the garage and automatic doors, not between
	 * PORTE_11 and PORTE_14.
	 */
	public static final RegistryObject<Item> PORTE_12 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_12.getId().m_135815_(),
			() -> new Porte12DisplayItem(RealisticdoorModBlocks.PORTE_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTE_13 = REGISTRY.register(
			RealisticdoorModBlocks.PORTE_13.getId().m_135815_(),
			() -> new Porte13DisplayItem(RealisticdoorModBlocks.PORTE_13.get(), new Item.Properties()));
	/**
	 * TELECOMMANDE, like KEY, has a fixed name and a no-argument constructor, so it registers
	 * whether or not any block shares that name.
	 */
	public static final RegistryObject<Item> TELECOMMANDE = REGISTRY.register("telecommande",
			() -> new TelecommandeItem());

	/**
	 * Registers a default BlockItem for a block that needs no item class of its own. The item name
	 * is obtained by calling m_135815_ on the block's id, and the block parameter is captured by
	 * the supplier, so block.get() runs only when Forge builds the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

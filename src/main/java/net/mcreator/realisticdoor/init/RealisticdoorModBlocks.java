/*
 * Declares every block this mod adds, as entries in one Forge deferred block register under the
 * "realisticdoor" namespace. Each static field pairs a registry path with a supplier that builds
 * the block, and the field is a handle that later resolves to the built instance. No block is
 * built when this class loads; the suppliers run only once the register has been attached to the
 * mod event bus and block registration fires. Other code, such as item or render setup, reads
 * blocks through these handles after that point.
 */
package net.mcreator.realisticdoor.init;

import net.mcreator.realisticdoor.block.DigicodeBlock;
import net.mcreator.realisticdoor.block.Porte10Block;
import net.mcreator.realisticdoor.block.Porte11Block;
import net.mcreator.realisticdoor.block.Porte12Block;
import net.mcreator.realisticdoor.block.Porte13Block;
import net.mcreator.realisticdoor.block.Porte14Block;
import net.mcreator.realisticdoor.block.Porte15Block;
import net.mcreator.realisticdoor.block.Porte16Block;
import net.mcreator.realisticdoor.block.Porte17Block;
import net.mcreator.realisticdoor.block.Porte18Block;
import net.mcreator.realisticdoor.block.Porte19Block;
import net.mcreator.realisticdoor.block.Porte1Block;
import net.mcreator.realisticdoor.block.Porte20Block;
import net.mcreator.realisticdoor.block.Porte21Block;
import net.mcreator.realisticdoor.block.Porte22Block;
import net.mcreator.realisticdoor.block.Porte23Block;
import net.mcreator.realisticdoor.block.Porte24Block;
import net.mcreator.realisticdoor.block.Porte25Block;
import net.mcreator.realisticdoor.block.Porte26Block;
import net.mcreator.realisticdoor.block.Porte27Block;
import net.mcreator.realisticdoor.block.Porte28Block;
import net.mcreator.realisticdoor.block.Porte2Block;
import net.mcreator.realisticdoor.block.Porte3Block;
import net.mcreator.realisticdoor.block.Porte4Block;
import net.mcreator.realisticdoor.block.Porte5Block;
import net.mcreator.realisticdoor.block.Porte6Block;
import net.mcreator.realisticdoor.block.Porte7Block;
import net.mcreator.realisticdoor.block.Porte8Block;
import net.mcreator.realisticdoor.block.Porte9Block;
import net.mcreator.realisticdoor.block.PorteAutomatique1Block;
import net.mcreator.realisticdoor.block.PorteAutomatique2Block;
import net.mcreator.realisticdoor.block.PorteGarage1Block;
import net.mcreator.realisticdoor.block.PorteGarage2Block;
import net.mcreator.realisticdoor.block.PorteGarage3Block;
import net.mcreator.realisticdoor.block.PorteGarage4Block;
import net.mcreator.realisticdoor.block.PorteGarage5Block;
import net.mcreator.realisticdoor.block.PorteVieuxBlancBoisBlock;
import net.mcreator.realisticdoor.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class fills the register with all its entries at once,
 * in field declaration order.
 */
public class RealisticdoorModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so "porte_1" is stored as
	 * realisticdoor:porte_1, and it must match the namespace used by the mod's asset and data
	 * files for models and loot to be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realisticdoor");
	/**
	 * The register rejects a name given twice, and the path must be a valid lowercase resource
	 * path; either mistake fails while the class initialises, which breaks loading of every block
	 * declared here.
	 */
	public static final RegistryObject<Block> PORTE_VIEUX_BLANC_BOIS = REGISTRY.register("porte_vieux_blanc_bois",
			() -> new PorteVieuxBlancBoisBlock());
	/**
	 * Each lambda makes a new block on every call, but Forge calls it once, during registration,
	 * and keeps that instance; calling get on the handle before then fails because nothing is
	 * present yet.
	 */
	public static final RegistryObject<Block> PORTE_1 = REGISTRY.register("porte_1", () -> new Porte1Block());
	public static final RegistryObject<Block> PORTE_2 = REGISTRY.register("porte_2", () -> new Porte2Block());
	public static final RegistryObject<Block> PORTE_3 = REGISTRY.register("porte_3", () -> new Porte3Block());
	public static final RegistryObject<Block> PORTE_4 = REGISTRY.register("porte_4", () -> new Porte4Block());
	public static final RegistryObject<Block> PORTE_5 = REGISTRY.register("porte_5", () -> new Porte5Block());
	public static final RegistryObject<Block> PORTE_6 = REGISTRY.register("porte_6", () -> new Porte6Block());
	public static final RegistryObject<Block> PORTE_7 = REGISTRY.register("porte_7", () -> new Porte7Block());
	public static final RegistryObject<Block> PORTE_8 = REGISTRY.register("porte_8", () -> new Porte8Block());
	public static final RegistryObject<Block> PORTE_9 = REGISTRY.register("porte_9", () -> new Porte9Block());
	public static final RegistryObject<Block> PORTE_10 = REGISTRY.register("porte_10", () -> new Porte10Block());
	public static final RegistryObject<Block> PORTE_11 = REGISTRY.register("porte_11", () -> new Porte11Block());
	/**
	 * The numbering jumps from 11 to 14 here; 12 and 13 are declared at the end of the class, and
	 * only the path string ties a field to its id, not its place in the list.
	 */
	public static final RegistryObject<Block> PORTE_14 = REGISTRY.register("porte_14", () -> new Porte14Block());
	public static final RegistryObject<Block> PORTE_15 = REGISTRY.register("porte_15", () -> new Porte15Block());
	public static final RegistryObject<Block> PORTE_16 = REGISTRY.register("porte_16", () -> new Porte16Block());
	public static final RegistryObject<Block> PORTE_17 = REGISTRY.register("porte_17", () -> new Porte17Block());
	public static final RegistryObject<Block> PORTE_18 = REGISTRY.register("porte_18", () -> new Porte18Block());
	public static final RegistryObject<Block> PORTE_19 = REGISTRY.register("porte_19", () -> new Porte19Block());
	public static final RegistryObject<Block> PORTE_20 = REGISTRY.register("porte_20", () -> new Porte20Block());
	/**
	 * A long constructor call is wrapped onto the next line; this entry registers exactly like the
	 * single-line ones.
	 */
	public static final RegistryObject<Block> PORTE_AUTOMATIQUE_1 = REGISTRY.register("porte_automatique_1",
			() -> new PorteAutomatique1Block());
	/**
	 * A block that is not a door sits in the same register and is treated no differently from the
	 * doors.
	 */
	public static final RegistryObject<Block> DIGICODE = REGISTRY.register("digicode", () -> new DigicodeBlock());
	public static final RegistryObject<Block> PORTE_21 = REGISTRY.register("porte_21", () -> new Porte21Block());
	public static final RegistryObject<Block> PORTE_22 = REGISTRY.register("porte_22", () -> new Porte22Block());
	public static final RegistryObject<Block> PORTE_23 = REGISTRY.register("porte_23", () -> new Porte23Block());
	public static final RegistryObject<Block> PORTE_24 = REGISTRY.register("porte_24", () -> new Porte24Block());
	public static final RegistryObject<Block> PORTE_25 = REGISTRY.register("porte_25", () -> new Porte25Block());
	public static final RegistryObject<Block> PORTE_26 = REGISTRY.register("porte_26", () -> new Porte26Block());
	public static final RegistryObject<Block> PORTE_27 = REGISTRY.register("porte_27", () -> new Porte27Block());
	public static final RegistryObject<Block> PORTE_28 = REGISTRY.register("porte_28", () -> new Porte28Block());
	/**
	 * The five garage entries follow the same path pattern, with the suffix number written as part
	 * of both the field name and the id.
	 */
	public static final RegistryObject<Block> PORTE_GARAGE_1 = REGISTRY.register("porte_garage_1", () -> new PorteGarage1Block());
	public static final RegistryObject<Block> PORTE_GARAGE_2 = REGISTRY.register("porte_garage_2", () -> new PorteGarage2Block());
	public static final RegistryObject<Block> PORTE_GARAGE_3 = REGISTRY.register("porte_garage_3", () -> new PorteGarage3Block());
	public static final RegistryObject<Block> PORTE_GARAGE_4 = REGISTRY.register("porte_garage_4", () -> new PorteGarage4Block());
	public static final RegistryObject<Block> PORTE_GARAGE_5 = REGISTRY.register("porte_garage_5", () -> new PorteGarage5Block());
	/**
	 * Renaming a path here changes the saved block id, so worlds that already hold the old id lose
	 * those blocks on load.
	 */
	public static final RegistryObject<Block> PORTE_AUTOMATIQUE_2 = REGISTRY.register("porte_automatique_2",
			() -> new PorteAutomatique2Block());
	/**
	 * A block that is not a door shares this register, so it is built in the same registration
	 * pass as the doors.
	 */
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	/**
	 * Declared after the rest, so these two are added to the register last; ids, not order, decide
	 * how saved worlds find them.
	 */
	public static final RegistryObject<Block> PORTE_12 = REGISTRY.register("porte_12", () -> new Porte12Block());
	/**
	 * The last entry of the register; adding a block means adding one more field of this form.
	 */
	public static final RegistryObject<Block> PORTE_13 = REGISTRY.register("porte_13", () -> new Porte13Block());
}

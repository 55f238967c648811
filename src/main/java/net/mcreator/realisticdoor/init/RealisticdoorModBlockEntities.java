/*
 * Declares the block entity types for the realisticdoor namespace, one per door, garage door,
 * automatic door, keypad and workbench block, each tied to the block of the same name in
 * RealisticdoorModBlocks. Every entry is queued on a single deferred register as a supplier, so
 * the BlockEntityType is built only when that register runs, after the blocks exist. Most entries
 * are written inline and keep the concrete entity class in the generic parameter. Two entries go
 * through the private helper at the bottom, which returns a wildcard type. Other code reads the
 * types through get() on these registry objects once registration has happened.
 */
package net.mcreator.realisticdoor.init;

import net.mcreator.realisticdoor.block.entity.DigicodeBlockEntity;
import net.mcreator.realisticdoor.block.entity.Porte10TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte11TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte12TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte13TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte14TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte15TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte16TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte17TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte18TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte19TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte1TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte20TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte21TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte22TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte23TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte24TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte25TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte26TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte27TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte28TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte2TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte3TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte4TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte5TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte6TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte7TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte8TileEntity;
import net.mcreator.realisticdoor.block.entity.Porte9TileEntity;
import net.mcreator.realisticdoor.block.entity.PorteAutomatique1TileEntity;
import net.mcreator.realisticdoor.block.entity.PorteAutomatique2TileEntity;
import net.mcreator.realisticdoor.block.entity.PorteGarage1TileEntity;
import net.mcreator.realisticdoor.block.entity.PorteGarage2TileEntity;
import net.mcreator.realisticdoor.block.entity.PorteGarage3TileEntity;
import net.mcreator.realisticdoor.block.entity.PorteGarage4TileEntity;
import net.mcreator.realisticdoor.block.entity.PorteGarage5TileEntity;
import net.mcreator.realisticdoor.block.entity.PorteVieuxBlancBoisTileEntity;
import net.mcreator.realisticdoor.block.entity.WorkbenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the class initializer creates the whole set
 * of registry objects the first time any field is touched.
 */
public class RealisticdoorModBlockEntities {
    /**
     * Must stay the first field: static initializers run top to bottom, and every later field
     * calls REGISTRY.register, so moving this below them would leave it null and throw during
     * class loading. Entries get ids in the "realisticdoor" namespace, so "porte_1" becomes
     * realisticdoor:porte_1.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "realisticdoor");
    /**
     * The lambda is stored, not run, so RealisticdoorModBlocks.PORTE_VIEUX_BLANC_BOIS.get() waits
     * until the register builds its entries; calling get() eagerly here would fail because the
     * block's registry object is not filled yet. The builder receives the entity constructor
     * reference and that single block, so this type is valid only on that block, and it is
     * finished with a null argument.
     */
    public static final RegistryObject<BlockEntityType<PorteVieuxBlancBoisTileEntity>> PORTE_VIEUX_BLANC_BOIS = REGISTRY.register("porte_vieux_blanc_bois",
            () -> BlockEntityType.Builder.m_155273_(PorteVieuxBlancBoisTileEntity::new, RealisticdoorModBlocks.PORTE_VIEUX_BLANC_BOIS.get()).m_58966_(null));
    /**
     * Every numbered door repeats this pattern, and the registry name, the entity class and the
     * block field must agree. For example, "porte_1" pairs Porte1TileEntity with
     * RealisticdoorModBlocks.PORTE_1, and naming a different block here would attach this entity
     * type to the wrong block.
     */
    public static final RegistryObject<BlockEntityType<Porte1TileEntity>> PORTE_1 = REGISTRY.register("porte_1",
            () -> BlockEntityType.Builder.m_155273_(Porte1TileEntity::new, RealisticdoorModBlocks.PORTE_1.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte2TileEntity>> PORTE_2 = REGISTRY.register("porte_2",
            () -> BlockEntityType.Builder.m_155273_(Porte2TileEntity::new, RealisticdoorModBlocks.PORTE_2.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte3TileEntity>> PORTE_3 = REGISTRY.register("porte_3",
            () -> BlockEntityType.Builder.m_155273_(Porte3TileEntity::new, RealisticdoorModBlocks.PORTE_3.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte4TileEntity>> PORTE_4 = REGISTRY.register("porte_4",
            () -> BlockEntityType.Builder.m_155273_(Porte4TileEntity::new, RealisticdoorModBlocks.PORTE_4.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte5TileEntity>> PORTE_5 = REGISTRY.register("porte_5",
            () -> BlockEntityType.Builder.m_155273_(Porte5TileEntity::new, RealisticdoorModBlocks.PORTE_5.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte6TileEntity>> PORTE_6 = REGISTRY.register("porte_6",
            () -> BlockEntityType.Builder.m_155273_(Porte6TileEntity::new, RealisticdoorModBlocks.PORTE_6.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte7TileEntity>> PORTE_7 = REGISTRY.register("porte_7",
            () -> BlockEntityType.Builder.m_155273_(Porte7TileEntity::new, RealisticdoorModBlocks.PORTE_7.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte8TileEntity>> PORTE_8 = REGISTRY.register("porte_8",
            () -> BlockEntityType.Builder.m_155273_(Porte8TileEntity::new, RealisticdoorModBlocks.PORTE_8.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte9TileEntity>> PORTE_9 = REGISTRY.register("porte_9",
            () -> BlockEntityType.Builder.m_155273_(Porte9TileEntity::new, RealisticdoorModBlocks.PORTE_9.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte10TileEntity>> PORTE_10 = REGISTRY.register("porte_10",
            () -> BlockEntityType.Builder.m_155273_(Porte10TileEntity::new, RealisticdoorModBlocks.PORTE_10.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte11TileEntity>> PORTE_11 = REGISTRY.register("porte_11",
            () -> BlockEntityType.Builder.m_155273_(Porte11TileEntity::new, RealisticdoorModBlocks.PORTE_11.get()).m_58966_(null));
    /**
     * Numbering jumps from 11 to 14 here because PORTE_12 and PORTE_13 are declared at the end of
     * the class.
     */
    public static final RegistryObject<BlockEntityType<Porte14TileEntity>> PORTE_14 = REGISTRY.register("porte_14",
            () -> BlockEntityType.Builder.m_155273_(Porte14TileEntity::new, RealisticdoorModBlocks.PORTE_14.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte15TileEntity>> PORTE_15 = REGISTRY.register("porte_15",
            () -> BlockEntityType.Builder.m_155273_(Porte15TileEntity::new, RealisticdoorModBlocks.PORTE_15.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte16TileEntity>> PORTE_16 = REGISTRY.register("porte_16",
            () -> BlockEntityType.Builder.m_155273_(Porte16TileEntity::new, RealisticdoorModBlocks.PORTE_16.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte17TileEntity>> PORTE_17 = REGISTRY.register("porte_17",
            () -> BlockEntityType.Builder.m_155273_(Porte17TileEntity::new, RealisticdoorModBlocks.PORTE_17.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte18TileEntity>> PORTE_18 = REGISTRY.register("porte_18",
            () -> BlockEntityType.Builder.m_155273_(Porte18TileEntity::new, RealisticdoorModBlocks.PORTE_18.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte19TileEntity>> PORTE_19 = REGISTRY.register("porte_19",
            () -> BlockEntityType.Builder.m_155273_(Porte19TileEntity::new, RealisticdoorModBlocks.PORTE_19.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte20TileEntity>> PORTE_20 = REGISTRY.register("porte_20",
            () -> BlockEntityType.Builder.m_155273_(Porte20TileEntity::new, RealisticdoorModBlocks.PORTE_20.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PorteAutomatique1TileEntity>> PORTE_AUTOMATIQUE_1 = REGISTRY.register("porte_automatique_1",
            () -> BlockEntityType.Builder.m_155273_(PorteAutomatique1TileEntity::new, RealisticdoorModBlocks.PORTE_AUTOMATIQUE_1.get()).m_58966_(null));

    /**
     * Goes through the helper, so the field's type is BlockEntityType<?>. Callers that need
     * DigicodeBlockEntity as the generic type must cast, unlike the inline entries, which keep it.
     */
    public static final RegistryObject<BlockEntityType<?>> DIGICODE = register(
            "digicode",
            RealisticdoorModBlocks.DIGICODE,
            DigicodeBlockEntity::new
    );

    /**
     * Names must be unique within REGISTRY. A second register call with a name already used, such
     * as "porte_21", is rejected by the deferred register when this class initializes, which would
     * abort loading every type declared here.
     */
    public static final RegistryObject<BlockEntityType<Porte21TileEntity>> PORTE_21 = REGISTRY.register("porte_21",
            () -> BlockEntityType.Builder.m_155273_(Porte21TileEntity::new, RealisticdoorModBlocks.PORTE_21.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte22TileEntity>> PORTE_22 = REGISTRY.register("porte_22",
            () -> BlockEntityType.Builder.m_155273_(Porte22TileEntity::new, RealisticdoorModBlocks.PORTE_22.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte23TileEntity>> PORTE_23 = REGISTRY.register("porte_23",
            () -> BlockEntityType.Builder.m_155273_(Porte23TileEntity::new, RealisticdoorModBlocks.PORTE_23.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte24TileEntity>> PORTE_24 = REGISTRY.register("porte_24",
            () -> BlockEntityType.Builder.m_155273_(Porte24TileEntity::new, RealisticdoorModBlocks.PORTE_24.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte25TileEntity>> PORTE_25 = REGISTRY.register("porte_25",
            () -> BlockEntityType.Builder.m_155273_(Porte25TileEntity::new, RealisticdoorModBlocks.PORTE_25.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte26TileEntity>> PORTE_26 = REGISTRY.register("porte_26",
            () -> BlockEntityType.Builder.m_155273_(Porte26TileEntity::new, RealisticdoorModBlocks.PORTE_26.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte27TileEntity>> PORTE_27 = REGISTRY.register("porte_27",
            () -> BlockEntityType.Builder.m_155273_(Porte27TileEntity::new, RealisticdoorModBlocks.PORTE_27.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte28TileEntity>> PORTE_28 = REGISTRY.register("porte_28",
            () -> BlockEntityType.Builder.m_155273_(Porte28TileEntity::new, RealisticdoorModBlocks.PORTE_28.get()).m_58966_(null));
    /**
     * Garage door entities follow the same one-block-per-type rule, so each PorteGarageN type
     * accepts only RealisticdoorModBlocks.PORTE_GARAGE_N.
     */
    public static final RegistryObject<BlockEntityType<PorteGarage1TileEntity>> PORTE_GARAGE_1 = REGISTRY.register("porte_garage_1",
            () -> BlockEntityType.Builder.m_155273_(PorteGarage1TileEntity::new, RealisticdoorModBlocks.PORTE_GARAGE_1.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PorteGarage2TileEntity>> PORTE_GARAGE_2 = REGISTRY.register("porte_garage_2",
            () -> BlockEntityType.Builder.m_155273_(PorteGarage2TileEntity::new, RealisticdoorModBlocks.PORTE_GARAGE_2.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PorteGarage3TileEntity>> PORTE_GARAGE_3 = REGISTRY.register("porte_garage_3",
            () -> BlockEntityType.Builder.m_155273_(PorteGarage3TileEntity::new, RealisticdoorModBlocks.PORTE_GARAGE_3.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PorteGarage4TileEntity>> PORTE_GARAGE_4 = REGISTRY.register("porte_garage_4",
            () -> BlockEntityType.Builder.m_155273_(PorteGarage4TileEntity::new, RealisticdoorModBlocks.PORTE_GARAGE_4.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PorteGarage5TileEntity>> PORTE_GARAGE_5 = REGISTRY.register("porte_garage_5",
            () -> BlockEntityType.Builder.m_155273_(PorteGarage5TileEntity::new, RealisticdoorModBlocks.PORTE_GARAGE_5.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PorteAutomatique2TileEntity>> PORTE_AUTOMATIQUE_2 = REGISTRY.register("porte_automatique_2",
            () -> BlockEntityType.Builder.m_155273_(PorteAutomatique2TileEntity::new, RealisticdoorModBlocks.PORTE_AUTOMATIQUE_2.get()).m_58966_(null));
    /**
     * Uses the same helper as DIGICODE, so the type is a wildcard. The block argument is the
     * RegistryObject itself, not its value, which keeps the get() call inside the helper's
     * deferred lambda.
     */
    public static final RegistryObject<BlockEntityType<?>> WORKBENCH = register("workbench", RealisticdoorModBlocks.WORKBENCH, WorkbenchBlockEntity::new);
    /**
     * Declared after WORKBENCH but looked up by name like every other entry, so finding
     * realisticdoor:porte_12 does not depend on where this field sits in the class.
     */
    public static final RegistryObject<BlockEntityType<Porte12TileEntity>> PORTE_12 = REGISTRY.register("porte_12",
            () -> BlockEntityType.Builder.m_155273_(Porte12TileEntity::new, RealisticdoorModBlocks.PORTE_12.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<Porte13TileEntity>> PORTE_13 = REGISTRY.register("porte_13",
            () -> BlockEntityType.Builder.m_155273_(Porte13TileEntity::new, RealisticdoorModBlocks.PORTE_13.get()).m_58966_(null));

    /**
     * Shared builder for entries whose concrete entity class need not show in the field type: it
     * wraps the block and constructor in a supplier and registers it under name. The block
     * parameter is typed RegistryObject<Block>, so only blocks declared with exactly that type in
     * RealisticdoorModBlocks can be passed here.
     */
    private static RegistryObject<BlockEntityType<?>> register(String name, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // block.get() runs inside the lambda, at registration time, for the same reason as in the
        // inline entries. The wildcard supplier is why the returned object cannot carry a specific
        // entity class.
        return REGISTRY.register(name, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}

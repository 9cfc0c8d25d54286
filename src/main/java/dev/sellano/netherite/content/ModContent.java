/*
 * Holds three deferred registers and fills them through the block and tileEntity helpers as the
 * static fields initialise. The objects themselves are built later, once Netherite has handed the
 * registers to the mod event bus and Forge fires each registry's event. Every path gets one block,
 * one BlockItem under the same path, and one block-entity type under the same path that accepts
 * just that block. The block fields must stay above the type fields, since each tileEntity call
 * takes the block's RegistryObject.
 */
package dev.sellano.netherite.content;

import java.util.function.Supplier;

import dev.sellano.netherite.item.ModItemGroup;
import dev.sellano.netherite.item.barrier.BarrierBlock;
import dev.sellano.netherite.item.barrier.BarrierTileEntity;
import dev.sellano.netherite.item.caution_sign.CautionBlock;
import dev.sellano.netherite.item.caution_sign.CautionTileEntity;
import dev.sellano.netherite.item.desk.middle.DeskMiddleBlock;
import dev.sellano.netherite.item.desk.middle.DeskMiddleTileEntity;
import dev.sellano.netherite.item.desk.right.DeskRightBlock;
import dev.sellano.netherite.item.desk.right.DeskRightTileEntity;
import dev.sellano.netherite.item.desk.rightalt1.DeskRightAlt1Block;
import dev.sellano.netherite.item.desk.rightalt1.DeskRightAlt1TileEntity;
import dev.sellano.netherite.item.laptop.LaptopBlock;
import dev.sellano.netherite.item.laptop.LaptopTileEntity;
import dev.sellano.netherite.item.pc.PCBlock;
import dev.sellano.netherite.item.pc.PCTileEntity;
import dev.sellano.netherite.item.sandbag.basic.SandbagBlock;
import dev.sellano.netherite.item.sandbag.basic.SandbagTileEntity;
import dev.sellano.netherite.item.swat_truck.SwatTruckBlock;
import dev.sellano.netherite.item.swat_truck.SwatTruckTileEntity;
import dev.sellano.netherite.item.tv.TVBlock;
import dev.sellano.netherite.item.tv.TVTileEntity;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks, their items and their block entity types, registered under one path each.
 */
public class ModContent {

    public static final String MOD_ID = "mwc_netherite";

    /**
     * Each register only collects entries until Netherite calls register(bus) with it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, MOD_ID);

    /**
     * Each constructor reference runs only when the block registry event fires, and each call also
     * queues the block's item.
     */
    public static final RegistryObject<Block> BARRIER_BLOCK = block("barrier", BarrierBlock::new);
    public static final RegistryObject<Block> CAUTION_BLOCK = block("caution_sign", CautionBlock::new);
    public static final RegistryObject<Block> DESK_MIDDLE_BLOCK = block("desk_middle", DeskMiddleBlock::new);
    public static final RegistryObject<Block> DESK_RIGHT_BLOCK = block("desk_right", DeskRightBlock::new);
    public static final RegistryObject<Block> DESK_RIGHTALT1_BLOCK = block("desk_right_alt1", DeskRightAlt1Block::new);
    public static final RegistryObject<Block> LAPTOP_BLOCK = block("laptop", LaptopBlock::new);
    public static final RegistryObject<Block> PC_BLOCK = block("pc", PCBlock::new);
    public static final RegistryObject<Block> SANDBAG_BLOCK = block("sandbag", SandbagBlock::new);
    public static final RegistryObject<Block> SWAT_TRUCK_BLOCK = block("swat_truck", SwatTruckBlock::new);
    public static final RegistryObject<Block> TV_BLOCK = block("tv", TVBlock::new);

    /**
     * The path repeats the block's path, so block, item and type share one id; the tests look all
     * three up by it.
     */
    public static final RegistryObject<TileEntityType<BarrierTileEntity>> BARRIER_TILE_ENTITY = tileEntity("barrier", BarrierTileEntity::new, BARRIER_BLOCK);
    public static final RegistryObject<TileEntityType<CautionTileEntity>> CAUTION_TILE_ENTITY = tileEntity("caution_sign", CautionTileEntity::new, CAUTION_BLOCK);
    public static final RegistryObject<TileEntityType<DeskMiddleTileEntity>> DESK_MIDDLE_TILE_ENTITY = tileEntity("desk_middle", DeskMiddleTileEntity::new, DESK_MIDDLE_BLOCK);
    public static final RegistryObject<TileEntityType<DeskRightTileEntity>> DESK_RIGHT_TILE_ENTITY = tileEntity("desk_right", DeskRightTileEntity::new, DESK_RIGHT_BLOCK);
    public static final RegistryObject<TileEntityType<DeskRightAlt1TileEntity>> DESK_RIGHTALT1_TILE_ENTITY = tileEntity("desk_right_alt1", DeskRightAlt1TileEntity::new, DESK_RIGHTALT1_BLOCK);
    public static final RegistryObject<TileEntityType<LaptopTileEntity>> LAPTOP_TILE_ENTITY = tileEntity("laptop", LaptopTileEntity::new, LAPTOP_BLOCK);
    public static final RegistryObject<TileEntityType<PCTileEntity>> PC_TILE_ENTITY = tileEntity("pc", PCTileEntity::new, PC_BLOCK);
    public static final RegistryObject<TileEntityType<SandbagTileEntity>> SANDBAG_TILE_ENTITY = tileEntity("sandbag", SandbagTileEntity::new, SANDBAG_BLOCK);
    public static final RegistryObject<TileEntityType<SwatTruckTileEntity>> SWAT_TRUCK_TILE_ENTITY = tileEntity("swat_truck", SwatTruckTileEntity::new, SWAT_TRUCK_BLOCK);
    public static final RegistryObject<TileEntityType<TVTileEntity>> TV_TILE_ENTITY = tileEntity("tv", TVTileEntity::new, TV_BLOCK);

    /**
     * Registers a block under the given path, with the item that places it on the mod's creative tab.
     */
    private static RegistryObject<Block> block(String name, Supplier<Block> block) {
        // The RegistryObject is captured by the item supplier below, which may call get() because
        // Forge registers blocks before items.
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // Every block added through this helper adds one item, so the counts of ten in the tests
        // must change with it.
        ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties().func_200916_a(ModItemGroup.ITEM_GROUP)));
        return registered;
    }

    /**
     * Registers a block entity type under the given path, built for that one block.
     */
    private static <T extends TileEntity> RegistryObject<TileEntityType<T>> tileEntity(String name, Supplier<T> factory, RegistryObject<Block> block) {
        // block.get() stays inside the supplier, which runs at block-entity registration after the
        // blocks exist; calling it while this field initialises would fail, as nothing is
        // registered yet.
        return TILE_ENTITIES.register(name, () -> TileEntityType.Builder.func_223042_a(factory, block.get()).func_206865_a(null));
    }
}

/*
 * On client setup, gives the seat entity its renderer and gives each block-entity type that has a
 * model a ModelBlockRenderer, which draws that model with the texture named after the type's
 * registry path.
 */
package dev.sellano.netherite.event;

import dev.sellano.netherite.content.ModContent;
import dev.sellano.netherite.entity.SitEntityRenderer;
import dev.sellano.netherite.item.ModelBlockRenderer;
import dev.sellano.netherite.item.barrier.BarrierModel;
import dev.sellano.netherite.item.desk.right.DeskRightModel;
import dev.sellano.netherite.item.laptop.LaptopModel;
import dev.sellano.netherite.item.pc.PCModel;
import dev.sellano.netherite.item.sandbag.basic.SandbagModel;
import dev.sellano.netherite.item.swat_truck.SwatTruckModel;
import dev.sellano.netherite.item.tv.TVModel;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class EventClient {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // SIT_ENTITY is the static type EventServer registers, so both refer to one object.
        RenderingRegistry.registerEntityRenderingHandler(EventServer.SIT_ENTITY, SitEntityRenderer::new);
        // The caution sign, desk middle and desk right alt1 have no model, so no renderer.
        bindModel(ModContent.BARRIER_TILE_ENTITY, new BarrierModel());
        bindModel(ModContent.DESK_RIGHT_TILE_ENTITY, new DeskRightModel());
        bindModel(ModContent.LAPTOP_TILE_ENTITY, new LaptopModel());
        bindModel(ModContent.PC_TILE_ENTITY, new PCModel());
        bindModel(ModContent.SANDBAG_TILE_ENTITY, new SandbagModel());
        bindModel(ModContent.SWAT_TRUCK_TILE_ENTITY, new SwatTruckModel());
        bindModel(ModContent.TV_TILE_ENTITY, new TVModel());
    }

    /**
     * The model is made once per call and shared by every renderer the factory builds for that
     * type.
     */
    private static <T extends TileEntity> void bindModel(RegistryObject<TileEntityType<T>> type, Model model) {
        // type.get() works here because registry events fire before client setup; a path such as
        // laptop gives textures/block/laptop.png in ModelBlockRenderer.
        ClientRegistry.bindTileEntityRenderer(type.get(), dispatcher -> new ModelBlockRenderer<>(dispatcher, model, type.getId().getPath()));
    }
}

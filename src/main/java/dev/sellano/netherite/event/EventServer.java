/*
 * Builds the seat entity type once as a static field and adds it to the entity registry when that
 * registry's event fires; EventClient binds its renderer to the same object.
 */
package dev.sellano.netherite.event;

import dev.sellano.netherite.content.ModContent;
import dev.sellano.netherite.entity.SitEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventServer {

    /**
     * The invisible seat; tiny, so it never gets in the way of the block under it.
     */
    public static final EntityType<SitEntity> SIT_ENTITY = EntityType.Builder.<SitEntity>func_220322_a(SitEntity::new, EntityClassification.MISC)
            .func_220321_a(0.0001F, 0.0001F)
            .func_206830_a(ModContent.MOD_ID + ":sit");

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // The name is set just before registering, with the same mod-id:sit id the builder was
        // given.
        event.getRegistry().register(SIT_ENTITY.setRegistryName(ModContent.MOD_ID, "sit"));
    }
}

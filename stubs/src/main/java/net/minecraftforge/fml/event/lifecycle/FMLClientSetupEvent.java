// Stand-in for Forge 36's FMLClientSetupEvent, for building the mod without Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}

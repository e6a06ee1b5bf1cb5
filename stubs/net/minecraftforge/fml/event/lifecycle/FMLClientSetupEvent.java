// Stand-in for Forge 43 net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: client setup, after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

// Stand-in for Forge 43 net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: common setup, after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

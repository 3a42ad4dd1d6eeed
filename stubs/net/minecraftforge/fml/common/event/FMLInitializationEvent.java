// Stand-in for Forge's FMLInitializationEvent for 1.12.2.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

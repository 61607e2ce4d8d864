// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.network.datasync;

/** A key in an entity's data manager; it stands for itself. */
public class DataParameter<T> {
}

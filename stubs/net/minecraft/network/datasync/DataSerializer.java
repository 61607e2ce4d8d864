// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.network.datasync;

/** Nothing is sent over a network here: a serializer only names the value's type. */
public interface DataSerializer<T> {
}

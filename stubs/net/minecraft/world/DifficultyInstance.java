// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.world;

/** Nothing reads it here: the mod only hands it on. */
public class DifficultyInstance {
    public DifficultyInstance(EnumDifficulty difficulty) {
    }
}

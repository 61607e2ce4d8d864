// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

/** Keeps the spawner's mob; nothing is spawned by it here. */
public class MobSpawnerBaseLogic {
    private ResourceLocation entityId;

    public void func_190894_a(ResourceLocation id) {
        this.entityId = id;
    }

    public ResourceLocation func_190895_g() {
        return entityId;
    }
}

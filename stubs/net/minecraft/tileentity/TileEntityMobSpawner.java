// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
    private final MobSpawnerBaseLogic spawnerLogic = new MobSpawnerBaseLogic();

    public MobSpawnerBaseLogic func_145881_a() {
        return spawnerLogic;
    }
}

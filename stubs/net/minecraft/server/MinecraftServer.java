// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.server;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/** The server of one world. */
public class MinecraftServer {
    private final World world;

    public MinecraftServer(World world) {
        this.world = world;
    }

    public void func_147139_a(EnumDifficulty difficulty) {
        world.func_72912_H().func_176144_a(difficulty);
    }
}

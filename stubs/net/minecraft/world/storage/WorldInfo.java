// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameRules;

public class WorldInfo {
    private final long seed;
    private final GameRules gameRules = new GameRules();
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private long worldTime;

    /**
     * Takes only a seed, while the real WorldInfo is built from world settings or saved NBT.
     */
    public WorldInfo(long seed) {
        this.seed = seed;
    }

    public long func_76063_b() {
        return seed;
    }

    public EnumDifficulty func_176130_y() {
        return difficulty;
    }

    public void func_176144_a(EnumDifficulty newDifficulty) {
        this.difficulty = newDifficulty;
    }

    public long func_76073_f() {
        return worldTime;
    }

    public void func_76068_b(long time) {
        this.worldTime = time;
    }

    public GameRules func_82574_x() {
        return gameRules;
    }
}

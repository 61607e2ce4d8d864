// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.world;

public abstract class WorldProvider {
    /** True where water boils away: the nether. */
    public boolean func_177495_o() {
        return false;
    }

    /** Forge's dimension id: 0 is the overworld. */
    public int getDimension() {
        return 0;
    }
}

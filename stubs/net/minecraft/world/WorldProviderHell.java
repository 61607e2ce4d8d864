// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider {
    @Override
    public boolean func_177495_o() {
        return true;
    }

    @Override
    public int getDimension() {
        return -1;
    }
}

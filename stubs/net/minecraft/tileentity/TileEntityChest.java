// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public class TileEntityChest extends TileEntity {
    private ResourceLocation lootTable;

    /**
     * The seed is ignored; Minecraft's chest stores it.
     */
    public void func_189404_a(ResourceLocation lootTable, long seed) {
        this.lootTable = lootTable;
    }

    public ResourceLocation func_184276_b() {
        return lootTable;
    }
}

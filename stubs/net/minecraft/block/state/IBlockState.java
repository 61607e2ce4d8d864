// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}

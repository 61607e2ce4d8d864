// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {
    /**
     * This state keeps the meta; Minecraft's base Block ignores it and returns its default state.
     */
    public IBlockState func_176203_a(int meta) {
        return new State(this, meta);
    }

    public IBlockState func_176223_P() {
        return func_176203_a(0);
    }

    public int func_176201_c(IBlockState state) {
        return ((State) state).meta;
    }

    /** Forge's hook: the tile entity that the world creates with this block, or null. */
    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }

    private static final class State implements IBlockState {
        private final Block block;
        private final int meta;

        State(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        public Block func_177230_c() {
            return block;
        }
    }
}

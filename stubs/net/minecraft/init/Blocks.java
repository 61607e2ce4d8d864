// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * Minecraft takes these from its block registry; here each is a fresh Block, told apart only by
 * identity.
 */
public class Blocks {
    public static final Block field_150350_a = new Block();
    public static final Block field_150349_c = new Block();
    public static final Block field_150333_U = new Block();
    public static final Block field_150340_R = new Block();
    public static final Block field_150390_bg = new Block();
    public static final Block field_150411_aY = new Block();
    public static final Block field_150417_aV = new Block();
    public static final Block field_150429_aA = new Block();
    public static final Block field_150463_bK = new Block();
    public static final Block field_150468_ap = new Block();
    public static final Block field_185764_cQ = new Block();
    public static final Block field_150486_ae = new Block() {
        @Override
        public TileEntity createTileEntity(World world, IBlockState state) {
            return new TileEntityChest();
        }
    };
    public static final Block field_150474_ac = new Block() {
        @Override
        public TileEntity createTileEntity(World world, IBlockState state) {
            return new TileEntityMobSpawner();
        }
    };
}

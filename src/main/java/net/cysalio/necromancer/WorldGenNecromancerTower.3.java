package net.cysalio.necromancer;

import java.util.Random;

import net.cysalio.necromancer.entity.boss.EntityNecromancer;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * setBlock reads the world field, not a parameter, so that field must be set before any room
 * method places blocks.
 */
public class WorldGenNecromancerTower extends WorldGenerator {

	/* Global objects */
	World world;

	/* Room Generation Methods */
	public boolean generate_r04_last(World world, Random rand, int x, int y, int z) {
        // Interior Block Placement
        setBlock(x + 9, y + 1, z + 1, Blocks.field_150429_aA, 5, 3);
        setBlock(x + 13, y + 1, z + 1, Blocks.field_150429_aA, 5, 3);
        // The same block with metadata 4 is stacked in one column at offset (19, 5), from y+1 up
        // to y+6.
        setBlock(x + 19, y + 1, z + 5, Blocks.field_150468_ap, 4, 3);
        setBlock(x + 19, y + 1, z + 9, Blocks.field_150429_aA, 5, 3);
        setBlock(x + 19, y + 1, z + 11, Blocks.field_150429_aA, 5, 3);
        setBlock(x + 9, y + 1, z + 19, Blocks.field_150429_aA, 5, 3);
        setBlock(x + 11, y + 1, z + 19, Blocks.field_150429_aA, 5, 3);
        setBlock(x + 19, y + 2, z + 5, Blocks.field_150468_ap, 4, 3);
        setBlock(x + 19, y + 3, z + 5, Blocks.field_150468_ap, 4, 3);
        setBlock(x + 19, y + 4, z + 5, Blocks.field_150468_ap, 4, 3);
        setBlock(x + 19, y + 5, z + 5, Blocks.field_150468_ap, 4, 3);
        setBlock(x + 1, y + 5, z + 10, Blocks.field_150429_aA, 5, 3);
        setBlock(x + 19, y + 6, z + 5, Blocks.field_150468_ap, 4, 3);
        return true;
	}

    public void setBlock(int x, int y, int z, Block block, int metaData, int flag) {

        // Initialize local objects
        Random rand = new Random();

        // Chests get a loot table chosen by their height
        if (block == Blocks.field_150486_ae) {
            // The block is placed first so its tile entity exists for the lookup that follows.
            world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(metaData), flag);
            TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
            if (tileentity instanceof TileEntityChest) {
                // The loot table depends on absolute y. For example, y=30 takes the first table,
                // y=17 the second, and y=20 or y=10 the third.
                if (y > 25)
                    ((TileEntityChest)tileentity).func_189404_a(LootTableList.field_191192_o, new Random().nextLong());
                else if (y <= 19 && y >= 16)
                    ((TileEntityChest)tileentity).func_189404_a(LootTableList.field_186424_f, new Random().nextLong());
                else
                    ((TileEntityChest)tileentity).func_189404_a(LootTableList.field_186423_e, new Random().nextLong());
            }
        }
        else if (block == Blocks.field_150474_ac) {
            world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(metaData), flag);
            TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
            if (tileentity instanceof TileEntityMobSpawner) {
                // nextFloat is in [0, 1), so each mob is picked about half the time, and exactly
                // 0.5 gives a zombie.
                if (rand.nextFloat() > 0.5f)
                    ((TileEntityMobSpawner)tileentity).func_145881_a().func_190894_a(new ResourceLocation("skeleton"));
                else
                    ((TileEntityMobSpawner)tileentity).func_145881_a().func_190894_a(new ResourceLocation("zombie"));
            }
        }

        // Necromancer entity spawn
        else if (block == Blocks.field_150340_R && !world.field_72995_K) {
            EntityNecromancer host = new EntityNecromancer(world);
            // The host is centred on the block and one above it, facing yaw 90.
            host.func_70012_b((double)x+0.5, (double)y+1, (double)z+0.5, 90, 0);
            host.func_180482_a(world.func_175649_E(new BlockPos(x,y,z)), null);
            host.func_110163_bv();
            world.func_72838_d(host);
            world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(metaData), flag);
        }

        // Everything else
        else {
            world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(metaData), flag);
        }
    }
}

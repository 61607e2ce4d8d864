/*
 * Tests the tower generator against fixed coordinates. A full generation at (0,64,0) must put
 * known blocks in each section, a chest and a spawner on the top, and exactly one boss above it.
 * The chest's loot table must change with its height, and a client world must get no boss. The
 * chunk-level generate must place towers on the overworld only. Room methods and setBlock are
 * called directly, so they need a world passed in or the world field set.
 */
package net.cysalio.necromancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.cysalio.necromancer.entity.boss.EntityNecromancer;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.WorldProviderSurface;
import org.junit.Test;

public class WorldGenNecromancerTowerTest {
    private static void assertBlock(World world, int x, int y, int z, Block block, int meta) {
        // Checks both the block and its meta, with the coordinates in each failure message.
        IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
        assertEquals("block at " + x + " " + y + " " + z, block, state.func_177230_c());
        assertEquals("meta at " + x + " " + y + " " + z, meta, block.func_176201_c(state));
    }

    @Test
    public void generatesEachRoomTheChestTheSpawnerAndTheBoss() {
        World world = TestWorlds.overworld();
        // The tower's origin is (0,64,0), and every coordinate asserted below is an offset from
        // it.
        assertTrue(new WorldGenNecromancerTower().func_180709_b(world, new Random(3L), new BlockPos(0, 64, 0)));

        // generate_r031: the base, layers y+6 to y+9
        assertBlock(world, 20, 70, 16, Blocks.field_150390_bg, 1);
        assertBlock(world, 0, 70, 17, Blocks.field_150390_bg, 0);
        assertBlock(world, 20, 73, 20, Blocks.field_150417_aV, 0);
        // generate_r04_last: the ladder column
        assertBlock(world, 19, 65, 5, Blocks.field_150468_ap, 4);
        // Both samples sit at x 19, z 5: y 65 is one above the origin, and y 70 falls within the
        // base layers 70 to 73.
        assertBlock(world, 19, 70, 5, Blocks.field_150468_ap, 4);
        // generate_r03: the column, centred on the base
        assertBlock(world, 10, 89, 5, Blocks.field_150333_U, 13);
        assertBlock(world, 10, 89, 10, Blocks.field_150411_aY, 0);
        assertBlock(world, 15, 88, 13, Blocks.field_150417_aV, 0);
        // generate_r01: the top
        assertBlock(world, 10, 90, 10, Blocks.field_150340_R, 0);
        // The chest two blocks west of the centre, at (8,90,10), and the spawner two blocks east,
        // at (12,90,10), flank the centre block at (10,90,10).
        TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(8, 90, 10));
        assertEquals(LootTableList.field_191192_o, chest.func_184276_b());
        ResourceLocation mob = ((TileEntityMobSpawner) world.func_175625_s(new BlockPos(12, 90, 10))).func_145881_a().func_190895_g();
        // Either mob is accepted, because the choice is drawn from the Random.
        assertTrue(String.valueOf(mob), new ResourceLocation("skeleton").equals(mob) || new ResourceLocation("zombie").equals(mob));

        List<EntityNecromancer> bosses = TestWorlds.loaded(world, EntityNecromancer.class);
        assertEquals(1, bosses.size());
        EntityNecromancer boss = bosses.get(0);
        // The boss stands on the block above the top centre, at y 91, and its x of 10.5 is the
        // middle of block 10.
        assertEquals(new BlockPos(10, 91, 10), new BlockPos(boss));
        assertEquals(10.5D, boss.field_70165_t, 1e-9);
        assertEquals(3.0F, boss.getExtraLives(), 0.0F);

        // a room method alone, on a fresh generator, writes into the world it is given
        World room = TestWorlds.overworld();
        // A fresh generator with no world field set still works here, because the room method
        // takes the world as an argument.
        assertTrue(new WorldGenNecromancerTower().generate_r04_last(room, new Random(3L), 0, 64, 0));
        assertBlock(room, 19, 70, 5, Blocks.field_150468_ap, 4);
    }

    @Test
    public void chestLootTableFollowsHeightAndGoldSpawnsNoBossOnAClient() {
        WorldGenNecromancerTower gen = new WorldGenNecromancerTower();
        gen.world = TestWorlds.overworld();
        // The heights pair with the tables so each boundary is tested on both sides: 26 gets one
        // table, 25 and 20 a second, 19 and 16 a third, and 15 the second again.
        int[] heights = {26, 25, 20, 19, 16, 15};
        ResourceLocation[] tables = {LootTableList.field_191192_o, LootTableList.field_186423_e, LootTableList.field_186423_e,
                LootTableList.field_186424_f, LootTableList.field_186424_f, LootTableList.field_186423_e};
        for (int i = 0; i < heights.length; ++i) {
            // Works only because gen.world was assigned above.
            gen.setBlock(0, heights[i], 0, Blocks.field_150486_ae, 0, 3);
            assertEquals("y " + heights[i], tables[i], ((TileEntityChest) gen.world.func_175625_s(new BlockPos(0, heights[i], 0))).func_184276_b());
        }

        // The true flag builds the client case named in the test; placing the block there must
        // leave the entity list empty.
        gen.world = new World(new WorldInfo(1L), new WorldProviderSurface(), true);
        gen.setBlock(0, 64, 0, Blocks.field_150340_R, 0, 3);
        assertBlock(gen.world, 0, 64, 0, Blocks.field_150340_R, 0);
        assertTrue(gen.world.field_72996_f.isEmpty());
    }

    @Test
    public void worldGeneratorPlacesTowersOnTheOverworldSurfaceOnly() {
        // nextInt always returns 0, which fixes every value drawn with a bound.
        Random always = new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        };
        World overworld = TestWorlds.overworld();
        overworld.func_180501_a(new BlockPos(32, 63, 16), Blocks.field_150349_c.func_176223_P(), 2);
        // Chunk (2,1) has its corner at block (32,16); the tower's top centre lands at (42,90,26),
        // ten blocks in along both x and z.
        new WorldGenNecromancerTower().generate(always, 2, 1, overworld, null, null);
        assertBlock(overworld, 42, 90, 26, Blocks.field_150340_R, 0);

        World nether = TestWorlds.nether();
        new WorldGenNecromancerTower().generate(always, 2, 1, nether, null, null);
        assertTrue(nether.field_72996_f.isEmpty());
        // The nether is probed at y 26 and the overworld at y 90, at the same x and z, two blocks
        // west of the top centre, where the chest sits.
        assertNull(nether.func_175625_s(new BlockPos(40, 26, 26)));
        assertNotNull(overworld.func_175625_s(new BlockPos(40, 90, 26)));
    }
}

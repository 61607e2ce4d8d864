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
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places the tower block by block at fixed offsets from an origin (i, j, k). Every offset on the x
 * axis (added to i) and the z axis (added to k) runs from 0 to 20, so the footprint is 21 by 21
 * cells. The stage below covers layers j+6 to j+9 and then hands over to generate_r04_last with
 * the same origin.
 *
 * setBlock reads the world field, not a parameter, so each room method first sets that field to
 * the world it is given.
 */
public class WorldGenNecromancerTower extends WorldGenerator implements IWorldGenerator {

	private static final int TOWER_CHANCE = 40;

	/* Global objects */
	World world;

	/**
	 * Forge's hook for each populated chunk: in the overworld, one chunk in TOWER_CHANCE gets a
	 * tower on its surface.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0 && random.nextInt(TOWER_CHANCE) == 0) {
			func_180709_b(world, random, world.func_175645_m(new BlockPos(chunkX * 16, 0, chunkZ * 16)));
		}
	}

	/**
	 * Writes the 21 by 21 base and the 11 by 11 column centred on it, which goes on to the top.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();
		generate_r031(worldIn, rand, x, y, z);
		generate_r03(worldIn, rand, x + 5, y, z + 5);
		return true;
	}

	/**
	 * Writes the end of layer j+6 and all of layers j+7, j+8 and j+9, then calls
	 * generate_r04_last. Cells go in layer order (y), then row (z), then column (x), each rising
	 * from 0 to 20. Example: with origin (100, 64, -30), the call for (i+20, j+9, k+20) targets
	 * (120, 73, -10), and layer j+6 lies at y 70. world becomes the world field for setBlock; rand
	 * is only passed on to the next stage. Nothing checks the terrain or the blocks already
	 * present, so every listed cell is written whatever stood there. Stairs use the same metadata value per
	 * side throughout: 0 on a face at the low-x side, 1 at the high-x side, 2 at the low-z side
	 * and 3 at the high-z side. If the layout is ever mirrored or rotated, these values have to be
	 * swapped with it. End rods always use metadata 1, every other block uses 0, and every call
	 * passes 3 as the last argument. Keep that last value the same on any new placement.
	 */
	public boolean generate_r031(World world, Random rand, int i, int j, int k)
	{
		this.world = world;
		// Layer j+6 starts here at x 18, z 16. This method places nothing in that layer before
		// this cell. From here it finishes row z 16 and then fills rows z 17 to z 20.
		setBlock(i+18, j+6, k+16, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+6, k+16, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// The end cell of the row at x 20 gets a stair with metadata 1, the high-x value, so the
		// edge of the floor is stepped and not square.
		setBlock(i+20, j+6, k+16, Blocks.field_150390_bg, 1, 3); //Stone Brick Stairs
		// Row z 17 has a stair at each end (metadata 0 at x 0, 1 at x 20) and stone brick at x 1
		// to 19, so the two ends of the row slope the same way the other edges do.
		setBlock(i+0, j+6, k+17, Blocks.field_150390_bg, 0, 3); //Stone Brick Stairs
		setBlock(i+1, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+3, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+4, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+5, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+6, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+7, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+8, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+9, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+10, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+11, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+12, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+13, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+14, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+15, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+16, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+17, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+18, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+6, k+17, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+6, k+17, Blocks.field_150390_bg, 1, 3); //Stone Brick Stairs
		// Rows z 18 and z 19 are solid stone brick across all 21 cells, from x 0 to x 20. They
		// carry no stair edge at either end.
		setBlock(i+0, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+3, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+4, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+5, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+6, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+7, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+8, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+9, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+10, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+11, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+12, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+13, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+14, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+15, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+16, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+17, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+18, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+6, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+0, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+3, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+4, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+5, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+6, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+7, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+8, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+9, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+10, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+11, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+12, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+13, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+14, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+15, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+16, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+17, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+18, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+6, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// Row z 20 is the high-z edge of the floor. The corners (x 0 to 2 and x 18 to 20) are
		// brick, and the 15 cells from x 3 to x 17 are stairs with metadata 3. This matches the
		// run of 15 cobblestone walls at x 3 to 17 in layer j+7.
		setBlock(i+0, j+6, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+6, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+6, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// This is the first of the 15 high-z edge stairs (x 3 through x 17, metadata 3). Any
		// change to that span should also shift the wall and end-rod runs above it, which cover
		// the same x range.
		setBlock(i+3, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+4, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+5, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+6, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+7, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+8, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+9, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+10, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+11, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+12, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+13, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+14, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+15, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+16, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+17, j+6, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+18, j+6, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+6, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+6, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// Layer j+7 covers all 441 cells (21 × 21). The near corner is built from brick at x 0 and
		// 1 and a stair at x 2. The cells from x 3 to x 17 on this edge row are written as air, so
		// whatever the terrain put there is cleared and the opening stays empty.
		setBlock(i+0, j+7, k+0, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+7, k+0, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// This corner stair sits at x 2 in layer j+7. In layer j+8 the corner stair is at x 1, and
		// in layer j+9 only the brick at x 0 is left. The corner narrows by one cell per layer, so
		// moving one of these stairs breaks the step pattern.
		setBlock(i+2, j+7, k+0, Blocks.field_150390_bg, 2, 3); //Stone Brick Stairs
		setBlock(i+3, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+0, Blocks.field_150350_a, 0, 3); //Air
		// This is the stair at the far end of the z 0 row (x 18, metadata 2). It mirrors the stair
		// at x 2. The bricks at x 19 and 20 complete the opposite corner.
		setBlock(i+18, j+7, k+0, Blocks.field_150390_bg, 2, 3); //Stone Brick Stairs
		setBlock(i+19, j+7, k+0, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+7, k+0, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+0, j+7, k+1, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+7, k+1, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+7, k+1, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// The cobblestone walls along row z 1 run from x 3 to x 17. Each one has an end rod
		// straight above it in layer j+8 (same x, same z). If a wall cell is moved or removed, the
		// end rod above it should change with it, or the rod is left over air.
		setBlock(i+3, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+4, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+5, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+6, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+7, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+8, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+9, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+10, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+11, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+12, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+13, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+14, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+15, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+16, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+17, j+7, k+1, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		// The bricks at x 18 to 20 in row z 1 close the wall run at this end. This mirrors the
		// bricks at x 0 to 2 at the start of the row.
		setBlock(i+18, j+7, k+1, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+7, k+1, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+7, k+1, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// Row z 2 has an edge stair at x 0 (metadata 0) and bricks at x 1 and 2. The interior from
		// x 3 to x 17 is air, and the row ends with bricks at 18 and 19 and a stair at x 20
		// (metadata 1).
		setBlock(i+0, j+7, k+2, Blocks.field_150390_bg, 0, 3); //Stone Brick Stairs
		setBlock(i+1, j+7, k+2, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+7, k+2, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// The interior of layer j+7 (x 3 to 17, z 2 to 18) is written as air in every row. This
		// hollows out the space above the floor of layer j+6, even where the world already had
		// solid blocks.
		setBlock(i+3, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+2, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+7, k+2, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+7, k+2, Blocks.field_150390_bg, 1, 3); //Stone Brick Stairs
		// From z 3 to z 17, the columns x 1 and x 19 carry cobblestone walls, and the outer
		// columns x 0 and x 20 are set to air. The walls therefore stand one cell in from the
		// edge, with open space outside them.
		setBlock(i+0, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+3, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		// This is the x 19 wall column. It holds walls at z 3 and z 7 to z 17. At z 4 to z 6 it is
		// replaced by the brick block at x 18 to 20, so there are no walls, and no end rods above
		// them, at those rows.
		setBlock(i+19, j+7, k+3, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+4, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+4, Blocks.field_150350_a, 0, 3); //Air
		// The cells from x 18 to x 20 at z 4 to z 6 form a block that rises through layers j+7 and
		// j+8 and is capped by stairs in layer j+9. In this layer, rows z 4 and z 6 are brick
		// across all three cells.
		setBlock(i+18, j+7, k+4, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+7, k+4, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+7, k+4, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+0, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+5, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		// In row z 5 of layer j+7, the cells x 18 and x 19 are air and only x 20 is brick. The
		// middle row of the block is therefore open on its inner side at this height.
		setBlock(i+18, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+5, Blocks.field_150350_a, 0, 3); //Air
		// This is the only brick in row z 5 of layer j+7. It lines up with the brick at x 20, z 5
		// in layer j+8 below the stair cap.
		setBlock(i+20, j+7, k+5, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+0, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+6, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+6, Blocks.field_150350_a, 0, 3); //Air
		// Row z 6 repeats row z 4: brick at x 18 to 20, with air from x 2 to 17 and a wall at x 1.
		setBlock(i+18, j+7, k+6, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+7, k+6, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+7, k+6, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+0, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+7, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+7, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+8, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+8, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+9, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+9, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+10, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+10, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+11, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+11, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+12, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+12, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+13, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+13, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+14, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+14, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+15, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+15, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+16, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+16, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+7, k+17, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+2, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+17, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+20, j+7, k+17, Blocks.field_150350_a, 0, 3); //Air
		// Row z 18 is the mirror of row z 2 at the low-x end: a stair at x 0 (metadata 0) and
		// bricks at x 1 and 2. At the high-x end it has bricks at x 18 and 19 and air at x 20.
		setBlock(i+0, j+7, k+18, Blocks.field_150390_bg, 0, 3); //Stone Brick Stairs
		setBlock(i+1, j+7, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+7, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+3, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+7, k+18, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+7, k+18, Blocks.field_150350_a, 0, 3); //Air
		// The cobblestone walls along row z 19 run from x 3 to x 17, matching the run at z 1. Each
		// has an end rod straight above it in layer j+8, row z 19.
		setBlock(i+0, j+7, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+7, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+7, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+3, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+4, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+5, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+6, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+7, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+8, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+9, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+10, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+11, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+12, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+13, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+14, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+15, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+16, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+17, j+7, k+19, Blocks.field_150463_bK, 0, 3); //Cobblestone Wall
		setBlock(i+18, j+7, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+7, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+7, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// This is the high-z edge row of layer j+7. The stair at x 2 (metadata 3) is the corner
		// step for this side. The cells from x 3 to x 18 are cleared to air, and the bricks at x
		// 19 and 20 close the row.
		setBlock(i+0, j+7, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+7, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+7, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+3, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+7, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+7, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+7, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// Layer j+8 narrows the corners by one more cell than layer j+7. At the near corner, only
		// x 0 is brick, and the stair moves in to x 1. The rest of the edge row is air, so the
		// corner pillar stands free above the clearing.
		setBlock(i+0, j+8, k+0, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+8, k+0, Blocks.field_150390_bg, 2, 3); //Stone Brick Stairs
		setBlock(i+2, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+0, Blocks.field_150350_a, 0, 3); //Air
		// The corner stair at the far end of row z 0 moves from x 18 (layer j+7) to x 19 here, and
		// the brick at x 20 is what remains of that corner.
		setBlock(i+19, j+8, k+0, Blocks.field_150390_bg, 2, 3); //Stone Brick Stairs
		setBlock(i+20, j+8, k+0, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// Row z 1 has the edge stair at x 0 (metadata 0) and a brick at x 1. It leaves x 2 and x
		// 18 as air, so there is a one-cell gap between the corner brick and the row of end rods.
		setBlock(i+0, j+8, k+1, Blocks.field_150390_bg, 0, 3); //Stone Brick Stairs
		setBlock(i+1, j+8, k+1, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+8, k+1, Blocks.field_150350_a, 0, 3); //Air
		// All the end rods in this layer sit exactly one layer above a cobblestone wall at the
		// same x and z. That is x 3 to 17 at z 1 and z 19, plus the columns x 1 and x 19 at the z
		// rows where layer j+7 has a wall. The rods all use metadata 1.
		setBlock(i+3, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+4, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+5, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+6, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+7, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+8, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+9, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+10, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+11, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+12, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+13, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+14, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+15, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+16, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+17, j+8, k+1, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+18, j+8, k+1, Blocks.field_150350_a, 0, 3); //Air
		// The brick at x 19 and the stair at x 20 (metadata 1) form the far corner of row z 1.
		// They mirror the stair and brick at x 0 and 1.
		setBlock(i+19, j+8, k+1, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+8, k+1, Blocks.field_150390_bg, 1, 3); //Stone Brick Stairs
		// Row z 2 is set to air across all 21 cells. This clears the whole row at this height,
		// including x 0 and x 20, which were a stair and a brick one layer below.
		setBlock(i+0, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+8, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		// An end rod at x 1 in each row from z 3 to z 17 tops the wall column of layer j+7. x 0
		// and x 2 beside it are cleared to air.
		setBlock(i+1, j+8, k+3, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		// At z 3, the x 19 column has an end rod above the wall. At z 4 to z 6 it does not,
		// because the brick block at x 18 to 20 takes those rows.
		setBlock(i+19, j+8, k+3, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+4, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+4, Blocks.field_150350_a, 0, 3); //Air
		// The brick block continues in layer j+8 with the same shape as in layer j+7. Rows z 4 and
		// z 6 are brick at x 18 to 20, and row z 5 is brick only at x 20.
		setBlock(i+18, j+8, k+4, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+8, k+4, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+8, k+4, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+0, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+5, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		// x 18 and x 19 in row z 5 stay air at this height as well. The brick at x 20 is the only
		// solid cell of that row here.
		setBlock(i+18, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+8, k+5, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+0, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+6, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+6, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+19, j+8, k+6, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+8, k+6, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+0, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+7, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		// From z 7 to z 17, the x 19 column carries end rods again above the matching walls. x 18
		// and x 20 beside them are set to air.
		setBlock(i+19, j+8, k+7, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+8, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+8, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+9, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+9, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+10, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+10, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+11, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+11, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+12, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+12, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+13, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+13, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+14, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+14, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+15, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+15, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+16, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+16, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+17, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+2, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+17, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+20, j+8, k+17, Blocks.field_150350_a, 0, 3); //Air
		// Row z 18 is air across all 21 cells at this height. This clears the space above the
		// brick and stair cells that the row had in layer j+7.
		setBlock(i+0, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+8, k+18, Blocks.field_150350_a, 0, 3); //Air
		// In row z 19, the stair at x 0 (metadata 0) and the brick at x 1 begin the row. End rods
		// follow from x 3 to x 17 above the z 19 walls. Then come air at x 18, a brick at x 19 and
		// air at x 20.
		setBlock(i+0, j+8, k+19, Blocks.field_150390_bg, 0, 3); //Stone Brick Stairs
		setBlock(i+1, j+8, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+2, j+8, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+4, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+5, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+6, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+7, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+8, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+9, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+10, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+11, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+12, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+13, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+14, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+15, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+16, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+17, j+8, k+19, Blocks.field_185764_cQ, 1, 3); //End Rod
		setBlock(i+18, j+8, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+19, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+8, k+19, Blocks.field_150350_a, 0, 3); //Air
		// On the high-z edge, the corner stair moves in from x 2 (layer j+7) to x 1 here, and only
		// the brick at x 0 stays solid. The rest of the row is air except the brick at x 20.
		setBlock(i+0, j+8, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+8, k+20, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+2, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+8, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+8, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// Layer j+9 covers all 441 cells. It is almost all air, which clears the space above the
		// end rods and walls. The only solid cells are the four corner bricks, the tops of the
		// corner pillars, and the stair cap on the block at x 18 to 20, z 4 to 6.
		setBlock(i+0, j+9, k+0, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+0, Blocks.field_150350_a, 0, 3); //Air
		// This corner brick at x 20, z 0 is the top of the corner pillar that narrowed from three
		// cells in layer j+7 to two in j+8 and one here.
		setBlock(i+20, j+9, k+0, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+0, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+1, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+2, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+3, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+4, Blocks.field_150350_a, 0, 3); //Air
		// The stair cap around the brick at x 19, z 5 follows the side convention. x 18 gets
		// metadata 0, row z 4 gets 2, row z 6 gets 3, and x 20 gets 1. The four corner cells of
		// the cap take the value of their x side: 0 at x 18 and 1 at x 20.
		setBlock(i+18, j+9, k+4, Blocks.field_150390_bg, 0, 3); //Stone Brick Stairs
		setBlock(i+19, j+9, k+4, Blocks.field_150390_bg, 2, 3); //Stone Brick Stairs
		setBlock(i+20, j+9, k+4, Blocks.field_150390_bg, 1, 3); //Stone Brick Stairs
		setBlock(i+0, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+5, Blocks.field_150350_a, 0, 3); //Air
		// The middle row of the cap has stairs at x 18 and x 20 and a full brick at x 19. That
		// brick is the only non-stair cell of the cap.
		setBlock(i+18, j+9, k+5, Blocks.field_150390_bg, 0, 3); //Stone Brick Stairs
		setBlock(i+19, j+9, k+5, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+20, j+9, k+5, Blocks.field_150390_bg, 1, 3); //Stone Brick Stairs
		setBlock(i+0, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+6, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+6, Blocks.field_150390_bg, 0, 3); //Stone Brick Stairs
		// In the cap's high-z row, x 19 uses metadata 3, and the cells beside it keep their x-side
		// values, 0 and 1. This matches the z 4 row, where x 19 uses 2.
		setBlock(i+19, j+9, k+6, Blocks.field_150390_bg, 3, 3); //Stone Brick Stairs
		setBlock(i+20, j+9, k+6, Blocks.field_150390_bg, 1, 3); //Stone Brick Stairs
		setBlock(i+0, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+7, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+8, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+9, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+10, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+11, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+12, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+13, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+14, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+15, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+16, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+17, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+18, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+0, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+1, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+19, Blocks.field_150350_a, 0, 3); //Air
		// The bricks at x 0 and x 20 in row z 20 are the last two corner tops. Apart from them and
		// the cap, every cell of this layer is air.
		setBlock(i+0, j+9, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		setBlock(i+1, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+2, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+3, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+4, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+5, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+6, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+7, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+8, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+9, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+10, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+11, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+12, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+13, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+14, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+15, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+16, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+17, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+18, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+19, j+9, k+20, Blocks.field_150350_a, 0, 3); //Air
		setBlock(i+20, j+9, k+20, Blocks.field_150417_aV, 0, 3); //Stone Brick
		// Called only after all four layers here have been written, with the same origin, world
		// and rand. If it places a block at a cell written above, its block is the one left in
		// place, so this call has to stay last.
		generate_r04_last(world, rand, i, j, k);
	    // The result of generate_r04_last is not used. This method returns true whenever it
	    // finishes without an exception.
	    return true;
	}

    /**
     * Writes the two layers at y + 24 and y + 25 inside an 11 by 11 footprint, x + 0 to x + 10 and
     * z + 0 to z + 10, and then hands off to generate_r01 for everything above. world becomes the
     * world field for setBlock; random is only passed on. Writes go in source order, so a later
     * call to the same cell replaces an earlier one.
     */
    public boolean generate_r03(final World world,
                                final Random random,
                                final int x,
                                final int y,
                                final int z) {
        this.world = world;
        // layer y + 24
        setBlock(x + 8, y + 24, z + 8, Blocks.field_150350_a, 0, 3);
        // Rows z + 8 to z + 10 of this layer follow the same cut-corner outline as the y + 25
        // layer. Edit both layers together to keep the walls aligned.
        setBlock(x + 9, y + 24, z + 8, Blocks.field_150350_a, 0, 3);
        setBlock(x + 10, y + 24, z + 8, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 1, y + 24, z + 9, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 2, y + 24, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 3, y + 24, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 4, y + 24, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 5, y + 24, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 6, y + 24, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 7, y + 24, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 8, y + 24, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 9, y + 24, z + 9, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 2, y + 24, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 3, y + 24, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 4, y + 24, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 5, y + 24, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 6, y + 24, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 7, y + 24, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 8, y + 24, z + 10, Blocks.field_150417_aV, 0, 3);

        // layer y + 25

        setBlock(x + 2, y + 25, z + 0, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 3, y + 25, z + 0, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 4, y + 25, z + 0, Blocks.field_150417_aV, 0, 3);
        // This is the only cell in the z + 0 wall row that is not field_150417_aV. It sits at x +
        // 5, the middle of 0 to 10, so it is centred on that side. Keep its meta value of 13 with
        // it if you move it.
        setBlock(x + 5, y + 25, z + 0, Blocks.field_150333_U, 13, 3);
        setBlock(x + 6, y + 25, z + 0, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 7, y + 25, z + 0, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 8, y + 25, z + 0, Blocks.field_150417_aV, 0, 3);

        // The outline narrows at the ends. Rows z + 1 and z + 9 have walls at x + 1 and x + 9.
        // Rows z + 0 and z + 10 run solid from x + 2 to x + 8. Rows z + 2 to z + 8 have walls at x
        // + 0 and x + 10. The corners are cut, not square.
        setBlock(x + 1, y + 25, z + 1, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 2, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        setBlock(x + 3, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        setBlock(x + 4, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        setBlock(x + 5, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        setBlock(x + 6, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        setBlock(x + 7, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        setBlock(x + 8, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        setBlock(x + 9, y + 25, z + 1, Blocks.field_150417_aV, 0, 3);

        // Every cell between the walls is written as field_150350_a, not skipped, so whatever was
        // already there gets overwritten.
        setBlock(x + 0, y + 25, z + 2, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 1, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        setBlock(x + 2, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        setBlock(x + 3, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        setBlock(x + 4, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        setBlock(x + 5, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        setBlock(x + 6, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        setBlock(x + 7, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        setBlock(x + 8, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        setBlock(x + 9, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        setBlock(x + 10, y + 25, z + 2, Blocks.field_150417_aV, 0, 3);

        setBlock(x + 0, y + 25, z + 3, Blocks.field_150417_aV, 0, 3);
        // The field_150390_bg pairs at z + 3 and z + 5 use different meta values, 2 and 7. They
        // frame the field_150417_aV cells at x + 1 and x + 2 on row z + 4. Swapping either pair's
        // value changes how it sits against that row.
        setBlock(x + 1, y + 25, z + 3, Blocks.field_150390_bg, 2, 3);
        setBlock(x + 2, y + 25, z + 3, Blocks.field_150390_bg, 2, 3);
        setBlock(x + 3, y + 25, z + 3, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 4, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        setBlock(x + 5, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        setBlock(x + 6, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        setBlock(x + 7, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        setBlock(x + 8, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        setBlock(x + 9, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        setBlock(x + 10, y + 25, z + 3, Blocks.field_150417_aV, 0, 3);

        setBlock(x + 0, y + 25, z + 4, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 1, y + 25, z + 4, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 2, y + 25, z + 4, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 3, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        setBlock(x + 4, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        setBlock(x + 5, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        setBlock(x + 6, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        setBlock(x + 7, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        setBlock(x + 8, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        setBlock(x + 9, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        setBlock(x + 10, y + 25, z + 4, Blocks.field_150417_aV, 0, 3);

        setBlock(x + 0, y + 25, z + 5, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 1, y + 25, z + 5, Blocks.field_150390_bg, 7, 3);
        setBlock(x + 2, y + 25, z + 5, Blocks.field_150390_bg, 7, 3);
        setBlock(x + 3, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        setBlock(x + 4, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        // This single field_150411_aY also sits at the centre column x + 5, (0 + 10) / 2. It is
        // surrounded by field_150350_a, so any block placed around it later would change what it
        // stands next to.
        setBlock(x + 5, y + 25, z + 5, Blocks.field_150411_aY, 0, 3);
        setBlock(x + 6, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        setBlock(x + 7, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        setBlock(x + 8, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        setBlock(x + 9, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        setBlock(x + 10, y + 25, z + 5, Blocks.field_150417_aV, 0, 3);

        setBlock(x + 0, y + 25, z + 6, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 1, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        setBlock(x + 2, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        setBlock(x + 3, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        setBlock(x + 4, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        setBlock(x + 5, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        setBlock(x + 6, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        setBlock(x + 7, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        setBlock(x + 8, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        setBlock(x + 9, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        setBlock(x + 10, y + 25, z + 6, Blocks.field_150417_aV, 0, 3);

        setBlock(x + 0, y + 25, z + 7, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 1, y + 25, z + 7, Blocks.field_150350_a, 0, 3);
        setBlock(x + 2, y + 25, z + 7, Blocks.field_150350_a, 0, 3);
        setBlock(x + 3, y + 25, z + 7, Blocks.field_150350_a, 0, 3);
        setBlock(x + 4, y + 25, z + 7, Blocks.field_150350_a, 0, 3);
        setBlock(x + 5, y + 25, z + 7, Blocks.field_150350_a, 0, 3);
        setBlock(x + 6, y + 25, z + 7, Blocks.field_150350_a, 0, 3);
        setBlock(x + 7, y + 25, z + 7, Blocks.field_150350_a, 0, 3);
        setBlock(x + 8, y + 25, z + 7, Blocks.field_150350_a, 0, 3);
        setBlock(x + 9, y + 25, z + 7, Blocks.field_150350_a, 0, 3);
        setBlock(x + 10, y + 25, z + 7, Blocks.field_150417_aV, 0, 3);

        setBlock(x + 0, y + 25, z + 8, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 1, y + 25, z + 8, Blocks.field_150350_a, 0, 3);
        setBlock(x + 2, y + 25, z + 8, Blocks.field_150350_a, 0, 3);
        setBlock(x + 3, y + 25, z + 8, Blocks.field_150350_a, 0, 3);
        setBlock(x + 4, y + 25, z + 8, Blocks.field_150350_a, 0, 3);
        setBlock(x + 5, y + 25, z + 8, Blocks.field_150350_a, 0, 3);
        setBlock(x + 6, y + 25, z + 8, Blocks.field_150350_a, 0, 3);
        setBlock(x + 7, y + 25, z + 8, Blocks.field_150350_a, 0, 3);
        setBlock(x + 8, y + 25, z + 8, Blocks.field_150350_a, 0, 3);
        setBlock(x + 9, y + 25, z + 8, Blocks.field_150350_a, 0, 3);
        setBlock(x + 10, y + 25, z + 8, Blocks.field_150417_aV, 0, 3);

        setBlock(x + 1, y + 25, z + 9, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 2, y + 25, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 3, y + 25, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 4, y + 25, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 5, y + 25, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 6, y + 25, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 7, y + 25, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 8, y + 25, z + 9, Blocks.field_150350_a, 0, 3);
        setBlock(x + 9, y + 25, z + 9, Blocks.field_150417_aV, 0, 3);

        setBlock(x + 2, y + 25, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 3, y + 25, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 4, y + 25, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 5, y + 25, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 6, y + 25, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 7, y + 25, z + 10, Blocks.field_150417_aV, 0, 3);
        setBlock(x + 8, y + 25, z + 10, Blocks.field_150417_aV, 0, 3);

        // continue with the next section on top, offset by -5 on x and z
        generate_r01(world, random, x - 5, y + 26, z - 5);

        // Always returns true, whatever was placed. The result of generate_r01 is ignored. Because
        // generate_r01 runs before this return, the blocks above are written before the caller
        // sees the result.
        return true;
    }

	/**
	 * The top of the tower, one layer above the column, from the base's origin: the gold block at
	 * the centre, where setBlock spawns the Necromancer, with a chest and a mob spawner beside it
	 * inside the column's walls.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z) {
		this.world = world;
		setBlock(x + 8, y, z + 10, Blocks.field_150486_ae, 2, 3);
		setBlock(x + 10, y, z + 10, Blocks.field_150340_R, 0, 3);
		setBlock(x + 12, y, z + 10, Blocks.field_150474_ac, 0, 3);
		return true;
	}

	/* Room Generation Methods */
	public boolean generate_r04_last(World world, Random rand, int x, int y, int z) {
		this.world = world;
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
            EntityNecromancer necromancer = new EntityNecromancer(world);
            // The Necromancer is centred on the block and one above it, facing yaw 90.
            necromancer.func_70012_b(x+0.5, y+1, z+0.5, 90, 0);
            necromancer.func_180482_a(world.func_175649_E(new BlockPos(x,y,z)), null);
            necromancer.func_110163_bv();
            world.func_72838_d(necromancer);
            world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(metaData), flag);
        }

        // Everything else
        else {
            world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(metaData), flag);
        }
    }
}

package net.cysalio.necromancer;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenNecromancerTower extends WorldGenerator {
    /**
     * Writes the two layers at y + 24 and y + 25 inside an 11 by 11 footprint, x + 0 to x + 10 and
     * z + 0 to z + 10, and then hands off to generate_r01 for everything above. world and random
     * are not used here except to pass them on. Writes go in source order, so a later call to the
     * same cell replaces an earlier one.
     */
    public boolean generate_r03(final World world,
                                final Random random,
                                final int x,
                                final int y,
                                final int z) {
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
}

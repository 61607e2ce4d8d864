/*
 * Helpers that build seeded overworld or nether worlds, place and add entities, advance ticks,
 * collect loaded entities by type, and make a Random with a fixed float.
 */
package net.cysalio.necromancer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.storage.WorldInfo;

/** Stand-in worlds and entities for the tests. */
public final class TestWorlds {
    private TestWorlds() {
    }

    public static World overworld() {
        return world(new WorldProviderSurface());
    }

    public static World nether() {
        return world(new WorldProviderHell());
    }

    private static World world(WorldProvider provider) {
        // Every world uses seed 1, so what it generates repeats from test to test.
        return new World(new WorldInfo(1L), provider, false);
    }

    public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
        // The position is set before the entity is added, so the world first sees it where it was
        // placed.
        entity.func_70107_b(x, y, z);
        world.func_72838_d(entity);
        return entity;
    }

    public static void tick(World world, int times) {
        for (int i = 0; i < times; ++i) {
            // One call per tick; a times value of zero or less does nothing.
            world.func_72939_s();
        }
    }

    public static <T> List<T> loaded(World world, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Entity entity : world.field_72996_f) {
            if (type.isInstance(entity)) {
                // isInstance also matches subclasses, so asking for a parent class returns its
                // subclasses' instances too.
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** A Random whose floats are always the given value. */
    public static Random floats(final float value) {
        // Seed 7 fixes the other methods, and only nextFloat is overridden, so nextInt, nextDouble
        // and the rest still vary from call to call.
        return new Random(7L) {
            @Override
            public float nextFloat() {
                return value;
            }
        };
    }
}

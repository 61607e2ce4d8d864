/*
 * Test helpers for the boss tests. They spawn a Necromancer at (0.5, 64, 0.5), optionally with a
 * fixed random source, and run its initial setup call. They place a player a given distance along
 * x from it. They also fetch one of its AI tasks by class, so a test can drive a spell directly.
 */
package net.cysalio.necromancer.entity.boss;

import java.util.Random;

import net.cysalio.necromancer.TestWorlds;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A spawned Necromancer at (0.5, 64, 0.5), players beside it, and its spell tasks. */
final class Bosses {
    private Bosses() {
    }

    static EntityNecromancer boss(World world) {
        return boss(world, new Random());
    }

    /** One whose random numbers come from rand. */
    static EntityNecromancer boss(World world, final Random rand) {
        EntityNecromancer boss = TestWorlds.spawn(world, new EntityNecromancer(world) {
            {
                // The instance initializer runs after the superclass constructor, so rand replaces
                // the boss's random source before it is spawned and set up.
                field_70146_Z = rand;
            }
        }, 0.5D, 64.0D, 0.5D);
        boss.func_180482_a(world.func_175649_E(boss.func_180425_c()), null);
        return boss;
    }

    static EntityPlayer player(World world, double distance) {
        return TestWorlds.spawn(world, new EntityPlayer(world), 0.5D + distance, 64.0D, 0.5D);
    }

    static <T> T task(EntityNecromancer boss, Class<T> type) {
        for (EntityAITasks.EntityAITaskEntry entry : boss.field_70714_bg.field_75782_a) {
            if (type.isInstance(entry.field_75733_a)) {
                return type.cast(entry.field_75733_a);
            }
        }
        throw new AssertionError("no task " + type.getSimpleName());
    }
}

/*
 * Checks the dark beam fired by the boss's siphon. It travels to its target, then on the sixth
 * tick drains the target and any living thing near it. The drain goes to the shooter's health or,
 * when the shooter is full, to its max health. The beam ends early if the target is gone.
 */
package net.cysalio.necromancer.entity.boss;

import static net.cysalio.necromancer.entity.boss.Bosses.boss;
import static net.cysalio.necromancer.entity.boss.Bosses.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.cysalio.necromancer.TestWorlds;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityDarkBeamTest {
    /**
     * Each test fires a single siphon, so the first loaded beam is the one under test.
     */
    private static EntityDarkBeam beam(World world) {
        return TestWorlds.loaded(world, EntityDarkBeam.class).get(0);
    }

    @Test
    public void drainsTheTargetAndThoseNearItIntoTheShooterAfterTick5() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        boss.func_94061_f(true);
        boss.func_70606_j(40.0F);
        EntityPlayer player = player(world, 10.0D);
        EntityZombie bystander = TestWorlds.spawn(world, new EntityZombie(world), 12.0D, 64.0D, 0.5D);
        boss.siphon(player);
        EntityDarkBeam beam = beam(world);
        TestWorlds.tick(world, 5);
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        // At tick 5 the beam is still alive and has reached the target's x, 0.5 + 10 = 10.5.
        assertEquals(10.5D, beam.field_70165_t, 1e-9);
        assertEquals(64.9D, beam.field_70163_u, 1e-6);
        TestWorlds.tick(world, 1);
        // One tick later the drain lands: the player drops from 20 to 16, the bystander 1.5 blocks
        // beyond it from 20 to 18, and the boss rises 40 + 4 + 2 = 46; the beam is then gone.
        assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(18.0F, bystander.func_110143_aJ(), 0.0F);
        assertEquals(46.0F, boss.func_110143_aJ(), 0.01F);
        assertFalse(world.field_72996_f.contains(beam));
    }

    @Test
    public void fullShooterGainsMaxHealthAndTheTargetCanDie() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        boss.func_94061_f(true);
        EntityPlayer player = player(world, 10.0D);
        player.func_70606_j(3.0F);
        boss.siphon(player);
        TestWorlds.tick(world, 6);
        // The boss ends at health 60 under a max of 64, so the drain went to max health. The
        // player, at only 3, is brought to 0 and is dead, and is removed on the following tick.
        assertEquals(64.0F, boss.func_110138_aP(), 0.0F);
        assertEquals(60.0F, boss.func_110143_aJ(), 0.0F);
        assertEquals(0.0F, player.func_110143_aJ(), 0.0F);
        assertFalse(player.func_70089_S());
        TestWorlds.tick(world, 1);
        assertFalse(world.field_72996_f.contains(player));
    }

    @Test
    public void endsWithoutATarget() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        boss.func_94061_f(true);
        EntityPlayer player = player(world, 10.0D);
        boss.siphon(player);
        EntityDarkBeam beam = beam(world);
        TestWorlds.tick(world, 2);
        assertTrue(beam.func_70089_S());
        // Removing the target on the third tick, before the drain, ends the beam and leaves the
        // player at full health.
        player.func_70106_y();
        TestWorlds.tick(world, 1);
        assertFalse(beam.func_70089_S());
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
    }
}

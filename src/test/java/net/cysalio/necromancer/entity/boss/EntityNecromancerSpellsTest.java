/*
 * Drives the boss's spell tasks and checks what appears. It covers which undead kinds are summoned
 * by dimension, difficulty and daytime, and where they stand. It also covers the death ring riding
 * its caster, life-steal beams with their fallback target, single conjured undead, villager
 * infection, and which spell may start at which distance. Most tests set the target by hand, fetch
 * a task through Bosses.task and call its cast step directly, so no AI tick is involved.
 */
package net.cysalio.necromancer.entity.boss;

import static net.cysalio.necromancer.entity.boss.Bosses.boss;
import static net.cysalio.necromancer.entity.boss.Bosses.player;
import static net.cysalio.necromancer.entity.boss.Bosses.task;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.cysalio.necromancer.TestWorlds;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityNecromancerSpellsTest {
    /**
     * A world time at which the zombie spell gives night results, while time 0 gives daytime
     * husks.
     */
    private static final long NIGHT = 18000L;

    @Test
    public void bossTargetsThePlayerAndSummonsUndeadAroundIt() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        EntityPlayer player = player(world, 8.0D);
        // Left to its own AI for 25 ticks, the boss picks the player 8 blocks away and summons
        // five zombies, each aimed at that player.
        TestWorlds.tick(world, 25);
        assertSame(player, boss.func_70638_az());
        List<EntityZombie> zombies = TestWorlds.loaded(world, EntityZombie.class);
        assertEquals(5, zombies.size());
        for (EntityZombie zombie : zombies) {
            assertSame(player, zombie.func_70638_az());
        }
    }

    @Test
    public void deathRingRidesTheBoss() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        // The ring is spawned riding the boss and owned by it, with radius 4 and duration 100.
        task(boss, EntityNecromancer.AIDeathRingSpell.class).func_190868_j();
        EntityAreaEffectCloud ring = TestWorlds.loaded(world, EntityAreaEffectCloud.class).get(0);
        assertSame(boss, ring.func_184187_bx());
        assertSame(boss, ring.func_184494_w());
        assertEquals(4.0F, ring.func_184490_j(), 0.0F);
        assertEquals(100, ring.func_184489_o());
    }

    private static List<EntityZombie> summonZombies(World world, EnumDifficulty difficulty, long time) {
        // Difficulty and time are set before the boss spawns, so both its setup and the spell see
        // them; the explicit target gives the spell its centre.
        world.func_73046_m().func_147139_a(difficulty);
        world.func_72877_b(time);
        EntityNecromancer boss = boss(world);
        boss.func_70624_b(player(world, 8.0D));
        task(boss, EntityNecromancer.AISummonZombiesSpell.class).func_190868_j();
        return TestWorlds.loaded(world, EntityZombie.class);
    }

    @Test
    public void summonedZombiesDependOnPlaceDifficultyAndDaytime() {
        List<EntityZombie> night = summonZombies(TestWorlds.overworld(), EnumDifficulty.NORMAL, NIGHT);
        assertEquals(5, night.size());
        for (EntityZombie zombie : night) {
            // At normal difficulty by night, each of the five is a plain zombie or a zombie
            // villager.
            assertTrue(zombie.getClass() == EntityZombie.class || zombie.getClass() == EntityZombieVillager.class);
            // around the target (x 8.5), at the boss's height less 1.5, rising, fire-resistant
            assertEquals(4.0D, Math.hypot(zombie.field_70165_t - 8.5D, zombie.field_70161_v - 0.5D), 1e-4);
            assertEquals(62.5D, zombie.field_70163_u, 1e-9);
            assertEquals(0.6D, zombie.field_70181_x, 1e-9);
            assertTrue(zombie.func_70644_a(MobEffects.field_76426_n));
        }
        // The same spell in daylight at time 0, or on hard at night, yields only husks; in the
        // nether it yields only pig zombies.
        for (EntityZombie zombie : summonZombies(TestWorlds.overworld(), EnumDifficulty.NORMAL, 0L)) {
            assertEquals(EntityHusk.class, zombie.getClass());
        }
        for (EntityZombie zombie : summonZombies(TestWorlds.overworld(), EnumDifficulty.HARD, NIGHT)) {
            assertEquals(EntityHusk.class, zombie.getClass());
        }
        for (EntityZombie zombie : summonZombies(TestWorlds.nether(), EnumDifficulty.NORMAL, NIGHT)) {
            assertEquals(EntityPigZombie.class, zombie.getClass());
        }
    }

    private static List<AbstractSkeleton> summonSkeletons(World world, EnumDifficulty difficulty) {
        world.func_73046_m().func_147139_a(difficulty);
        // A fixed 0.5 float for the random source makes the nether pick deterministic.
        EntityNecromancer boss = boss(world, TestWorlds.floats(0.5F));
        boss.func_70624_b(player(world, 8.0D));
        task(boss, EntityNecromancer.AISummonSkeletonsSpell.class).func_190868_j();
        return TestWorlds.loaded(world, AbstractSkeleton.class);
    }

    @Test
    public void summonedSkeletonsDependOnPlaceAndDifficulty() {
        List<AbstractSkeleton> normal = summonSkeletons(TestWorlds.overworld(), EnumDifficulty.NORMAL);
        assertEquals(5, normal.size());
        for (AbstractSkeleton skeleton : normal) {
            assertEquals(EntitySkeleton.class, skeleton.getClass());
            // Skeletons are centred on the boss at (0.5, 0.5), 4 blocks out, unlike zombies, which
            // ring the target.
            assertEquals(4.0D, Math.hypot(skeleton.field_70165_t - 0.5D, skeleton.field_70161_v - 0.5D), 1e-4);
        }
        // Hard difficulty turns every skeleton into a stray.
        for (AbstractSkeleton skeleton : summonSkeletons(TestWorlds.overworld(), EnumDifficulty.HARD)) {
            assertEquals(EntityStray.class, skeleton.getClass());
        }
        // in the nether, a float above 0.2 gives a wither skeleton, holding a bow
        for (AbstractSkeleton skeleton : summonSkeletons(TestWorlds.nether(), EnumDifficulty.NORMAL)) {
            assertEquals(EntityWitherSkeleton.class, skeleton.getClass());
            assertSame(Items.field_151031_f, skeleton.func_184614_ca().func_77973_b());
        }
    }

    @Test
    public void lifeStealBeyond14GoesToTheFirstLivingUndead() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        EntityPlayer near = player(world, 10.0D);
        boss.func_70624_b(near);
        task(boss, EntityNecromancer.AILifeStealSpell.class).func_190868_j();
        EntityDarkBeam beam = TestWorlds.loaded(world, EntityDarkBeam.class).get(0);
        // A player 10 blocks away is in reach: the beam aims at it, is owned by the boss and
        // starts at the boss's eye height.
        assertSame(near, beam.targetEntity);
        assertSame(boss, beam.field_70235_a);
        assertEquals(boss.field_70163_u + boss.func_70047_e(), beam.field_70163_u, 1e-6);

        World far = TestWorlds.overworld();
        boss = boss(far);
        // At 20 blocks the player is out of reach and no beam appears. Once a living zombie stands
        // 5.5 blocks from the boss, the same cast beams at it instead.
        boss.func_70624_b(player(far, 20.0D));
        task(boss, EntityNecromancer.AILifeStealSpell.class).func_190868_j();
        assertTrue(TestWorlds.loaded(far, EntityDarkBeam.class).isEmpty());
        EntityZombie zombie = TestWorlds.spawn(far, new EntityZombie(far), 6.0D, 64.0D, 0.5D);
        task(boss, EntityNecromancer.AILifeStealSpell.class).func_190868_j();
        assertSame(zombie, TestWorlds.loaded(far, EntityDarkBeam.class).get(0).targetEntity);
    }

    @Test
    public void conjuredUndeadDependOnPlace() {
        Class<?>[] overworldKinds = {EntityZombieVillager.class, EntityHusk.class, EntitySkeleton.class, EntityStray.class};
        for (int kind = 0; kind < 4; ++kind) {
            final int pick = kind;
            World world = TestWorlds.overworld();
            // This Random returns pick for every nextInt call, so the cast's choice among the four
            // overworld kinds is forced to index 0 to 3 in turn.
            EntityNecromancer boss = boss(world, new Random() {
                @Override
                public int nextInt(int bound) {
                    return pick;
                }
            });
            EntityPlayer player = player(world, 8.0D);
            boss.func_70624_b(player);
            // The spell is built on the boss rather than fetched from its task list. Exactly one
            // undead must result, aimed at the player as both attack and revenge target.
            boss.new AIConjureRandomUndeadPassiveSpell().func_190868_j();
            List<EntityLiving> spawned = TestWorlds.loaded(world, EntityLiving.class);
            spawned.remove(boss);
            assertEquals(1, spawned.size());
            assertEquals(overworldKinds[kind], spawned.get(0).getClass());
            assertSame(player, spawned.get(0).func_70638_az());
            assertSame(player, spawned.get(0).func_70643_av());
        }
        World nether = TestWorlds.nether();
        EntityNecromancer boss = boss(nether);
        // Twenty nether casts with no target must each add one wither skeleton or pig zombie,
        // giving 21 living entities counting the boss.
        for (int i = 0; i < 20; ++i) {
            boss.new AIConjureRandomUndeadPassiveSpell().func_190868_j();
        }
        for (EntityLiving undead : TestWorlds.loaded(nether, EntityLiving.class)) {
            assertTrue(undead == boss || undead instanceof EntityWitherSkeleton || undead instanceof EntityPigZombie);
        }
        assertEquals(21, TestWorlds.loaded(nether, EntityLiving.class).size());
    }

    @Test
    public void infectionKeepsTheVillagerAndNeedsMobGriefing() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        EntityVillager villager = TestWorlds.spawn(world, new EntityVillager(world), 10.0D, 64.0D, 3.0D);
        // Every value set on the villager here must reappear on the zombie villager: the 3, the
        // negative age, the name and both flags.
        villager.func_70938_b(3);
        villager.func_70873_a(-24000);
        villager.func_96094_a("Bob");
        villager.func_174805_g(true);
        villager.func_94061_f(true);
        EntityNecromancer.AIInfectSpell infect = boss.new AIInfectSpell();

        // The spell may start only while mobGriefing is on and the boss has no target.
        world.func_82736_K().func_82764_b("mobGriefing", "false");
        assertFalse(infect.func_75250_a());
        world.func_82736_K().func_82764_b("mobGriefing", "true");
        boss.func_70624_b(player(world, 8.0D));
        assertFalse(infect.func_75250_a());
        boss.func_70624_b(null);
        assertTrue(infect.func_75250_a());

        // Casting replaces the villager with a zombie villager at the same x of 10.0.
        infect.func_190868_j();
        assertFalse(world.field_72996_f.contains(villager));
        EntityZombieVillager zombie = TestWorlds.loaded(world, EntityZombieVillager.class).get(0);
        assertEquals(10.0D, zombie.field_70165_t, 0.0D);
        assertEquals(3, zombie.func_190736_dl());
        assertTrue(zombie.func_70631_g_());
        assertTrue(zombie.func_175446_cd());
        assertEquals("Bob", zombie.func_95999_t());
        assertTrue(zombie.func_174833_aM());
        // like every undead the boss raises, the new zombie villager is fire-resistant
        assertTrue(zombie.func_70644_a(MobEffects.field_76426_n));
    }

    @Test
    public void spellsStartByDistanceAndCastingFacesTheTarget() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        EntityPlayer player = player(world, 3.0D);
        boss.func_70624_b(player);
        // With the player 3 blocks off, only the death ring may start; once the player is moved to
        // 8 blocks, only life steal may.
        assertTrue(task(boss, EntityNecromancer.AIDeathRingSpell.class).func_75250_a());
        assertFalse(task(boss, EntityNecromancer.AILifeStealSpell.class).func_75250_a());
        player.func_70107_b(8.5D, 64.0D, 0.5D);
        assertFalse(task(boss, EntityNecromancer.AIDeathRingSpell.class).func_75250_a());
        assertTrue(task(boss, EntityNecromancer.AILifeStealSpell.class).func_75250_a());

        // The casting task's update aims the boss's look at the target: x 8.5 and the player's eye
        // height above 64.
        task(boss, EntityNecromancer.AICastingSpell.class).func_75246_d();
        assertEquals(8.5D, boss.func_70671_ap().func_180423_e(), 0.0D);
        assertEquals(64.0D + player.func_70047_e(), boss.func_70671_ap().func_180422_f(), 1e-6);

        boss.func_70624_b(null);
        // Without a target, a villager 7 blocks away lets infection start, and the casting task
        // then looks at the villager instead.
        EntityVillager villager = TestWorlds.spawn(world, new EntityVillager(world), -6.5D, 64.0D, 0.5D);
        assertTrue(task(boss, EntityNecromancer.AIInfectSpell.class).func_75250_a());
        task(boss, EntityNecromancer.AICastingSpell.class).func_75246_d();
        assertEquals(villager.field_70165_t, boss.func_70671_ap().func_180423_e(), 0.0D);
    }
}

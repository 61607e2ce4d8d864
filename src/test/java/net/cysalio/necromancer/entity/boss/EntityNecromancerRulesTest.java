/*
 * Checks the rules the boss keeps outside its spells: who counts as an ally, and how teams change
 * that. It also covers how allies and wither affect its health and targets, how it commands nearby
 * undead, and how it treats a peaceful world and saved data. Each test builds its own world and
 * drives the boss by single ticks or direct calls.
 */
package net.cysalio.necromancer.entity.boss;

import static net.cysalio.necromancer.entity.boss.Bosses.boss;
import static net.cysalio.necromancer.entity.boss.Bosses.player;
import static net.cysalio.necromancer.entity.boss.Bosses.task;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.cysalio.necromancer.TestWorlds;
import net.cysalio.necromancer.entity.friendly.EntityZombieTame;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityNecromancerRulesTest {
    @Test
    public void deathRingHurtsWhatTouchesItAndSparesAllies() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        // Starting at 50 leaves room for the ring to heal the boss.
        boss.func_70606_j(50.0F);
        task(boss, EntityNecromancer.AIDeathRingSpell.class).func_190868_j();
        // The player and the zombie both stand 2 blocks from the boss, inside the ring, so only
        // alliance separates them: the player loses 4 and is withered, while the zombie keeps 20.
        EntityPlayer player = player(world, 2.0D);
        EntityZombie ally = TestWorlds.spawn(world, new EntityZombie(world), -1.5D, 64.0D, 0.5D);
        TestWorlds.tick(world, 1);
        assertEquals(16.0F, player.func_110143_aJ(), 1e-4F);
        assertTrue(player.func_70644_a(MobEffects.field_82731_v));
        assertEquals(20.0F, ally.func_110143_aJ(), 0.0F);
        // In the same tick the boss climbs from 50 to 52.001.
        assertEquals(52.001F, boss.func_110143_aJ(), 1e-4F);
    }

    @Test
    public void revengeTargetIsTakenUnlessAnAlly() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        boss.func_94061_f(true);
        EntityPlayer player = player(world, 8.0D);
        // A revenge target becomes the attack target on the next tick.
        boss.func_70604_c(player);
        TestWorlds.tick(world, 1);
        assertSame(player, boss.func_70638_az());

        EntityNecromancer other = boss(world);
        other.func_94061_f(true);
        // A zombie is an ally, so as a revenge target it is dropped and the second boss stays
        // without a target.
        other.func_70604_c(TestWorlds.spawn(world, new EntityZombie(world), 3.0D, 64.0D, 0.5D));
        TestWorlds.tick(world, 1);
        assertNull(other.func_70638_az());
    }

    @Test
    public void peacefulIsSwitchedToEasyAndPlayersAreTold() {
        World world = TestWorlds.overworld();
        // The difficulty is set before the boss spawns. One tick later the world is on easy, and
        // the first status message the player got is the warning.
        world.func_73046_m().func_147139_a(EnumDifficulty.PEACEFUL);
        boss(world);
        EntityPlayer player = player(world, 8.0D);
        TestWorlds.tick(world, 1);
        assertEquals(EnumDifficulty.EASY, world.func_175659_aa());
        assertEquals("An ominous presence darkens this peaceful world", player.statusMessages.get(0).func_150260_c());
    }

    @Test
    public void livingUndeadNearbyHealTheBoss() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        boss.func_94061_f(true);
        boss.func_70606_j(30.0F);
        // Ten living untamed zombies stand 4.5 to 13.5 blocks away. The tamed zombie at 2.5 and
        // the zero-health zombie at 3.5 sit closer, so any range covering the others covers them
        // too. A result of exactly 30.01 after one tick shows they add nothing.
        for (int i = 0; i < 10; ++i) {
            TestWorlds.spawn(world, new EntityZombie(world), 5.0D + i, 64.0D, 0.5D);
        }
        TestWorlds.spawn(world, new EntityZombieTame(world), 3.0D, 64.0D, 0.5D);
        TestWorlds.spawn(world, new EntityZombie(world), 4.0D, 64.0D, 0.5D).func_70606_j(0.0F);
        TestWorlds.tick(world, 1);
        assertEquals(30.01F, boss.func_110143_aJ(), 1e-5F);
    }

    @Test
    public void undeadAreSentAtTheTargetOrCalledToTheBoss() {
        World world = TestWorlds.overworld();
        boss(world);
        EntityPlayer player = player(world, 8.0D);
        // A zombie 20 blocks away is given the player as both attack and revenge target within one
        // tick.
        EntityZombie zombie = TestWorlds.spawn(world, new EntityZombie(world), 20.5D, 64.0D, 0.5D);
        TestWorlds.tick(world, 1);
        assertSame(player, zombie.func_70638_az());
        assertSame(player, zombie.func_70643_av());

        // With no player there is nothing to send the undead at, so they are called instead. Only
        // the zombie 20 blocks off along x has a path, not the one at 10. Nor does the one 20 off
        // along z but 9 blocks lower, so distance alone does not decide it.
        World idle = TestWorlds.overworld();
        boss(idle);
        EntityZombie far = TestWorlds.spawn(idle, new EntityZombie(idle), 20.5D, 64.0D, 0.5D);
        EntityZombie near = TestWorlds.spawn(idle, new EntityZombie(idle), 10.5D, 64.0D, 0.5D);
        EntityZombie below = TestWorlds.spawn(idle, new EntityZombie(idle), 0.5D, 55.0D, 20.5D);
        TestWorlds.tick(idle, 1);
        assertFalse(far.func_70661_as().func_75500_f());
        assertTrue(near.func_70661_as().func_75500_f());
        assertTrue(below.func_70661_as().func_75500_f());
    }

    @Test
    public void alliesAreIllagersAndUntamedUndeadWithoutTeams() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        EntityNecromancer other = boss(world);
        EntityZombie zombie = new EntityZombie(world);
        TestWorlds.spawn(world, zombie, 0, 64, 0);
        // With no teams, another boss and an untamed zombie are allies; a tamed zombie, a player
        // and null are not.
        assertTrue(boss.func_184191_r(other));
        assertTrue(boss.func_184191_r(zombie));
        assertFalse(boss.func_184191_r(new EntityZombieTame(world)));
        assertFalse(boss.func_184191_r(new EntityPlayer(world)));
        assertFalse(boss.func_184191_r(null));

        Scoreboard scoreboard = world.func_96441_U();
        scoreboard.func_96527_f("red");
        scoreboard.func_96527_f("blue");
        // Once the boss joins red, the teamless zombie and the teamless boss stop being allies.
        // The other boss is an ally again only while it shares red.
        scoreboard.func_151392_a(boss.func_189512_bd(), "red");
        assertFalse(boss.func_184191_r(zombie));
        assertFalse(boss.func_184191_r(other));
        scoreboard.func_151392_a(other.func_189512_bd(), "red");
        assertTrue(boss.func_184191_r(other));
        scoreboard.func_151392_a(other.func_189512_bd(), "blue");
        assertFalse(boss.func_184191_r(other));
    }

    @Test
    public void witherHealsAndAlliesCannotHurt() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        boss.func_70606_j(30.0F);
        // Wither damage is refused yet heals by its amount, 30 to 35. An ally's hit is refused and
        // changes nothing. A player's hit lands, 35 to 30.
        assertFalse(boss.func_70097_a(DamageSource.field_82727_n, 5.0F));
        assertEquals(35.0F, boss.func_110143_aJ(), 0.0F);
        assertFalse(boss.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 5.0F));
        assertEquals(35.0F, boss.func_110143_aJ(), 0.0F);
        assertTrue(boss.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 5.0F));
        assertEquals(30.0F, boss.func_110143_aJ(), 0.0F);
    }

    @Test
    public void staysOnAPeacefulServerOnly() {
        World world = TestWorlds.overworld();
        world.func_73046_m().func_147139_a(EnumDifficulty.PEACEFUL);
        EntityNecromancer boss = boss(world);
        // On a peaceful server the removal call leaves the boss in place; after switching to easy,
        // the same call removes it.
        boss.func_70106_y();
        assertFalse(boss.field_70128_L);
        world.func_73046_m().func_147139_a(EnumDifficulty.EASY);
        boss.func_70106_y();
        assertTrue(boss.field_70128_L);
    }

    @Test
    public void extraLivesAreSavedAndRead() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        boss.setExtraLives(2.0F);
        NBTTagCompound compound = new NBTTagCompound();
        // Extra lives are written to the compound and read into a fresh boss, which must report
        // the same 2.
        boss.func_70014_b(compound);
        EntityNecromancer loaded = new EntityNecromancer(world);
        loaded.func_70037_a(compound);
        assertEquals(2.0F, loaded.getExtraLives(), 0.0F);
    }
}

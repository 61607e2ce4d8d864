/*
 * Covers what happens when the boss takes lethal damage. While it has extra lives, a hit spends
 * one instead of killing it, lowering max health, restoring health and adding wither. Once none
 * remain, it dies for real. It then drops loot, drops experience only for a player kill, and sets
 * nearby undead on other mobs.
 */
package net.cysalio.necromancer.entity.boss;

import static net.cysalio.necromancer.entity.boss.Bosses.boss;
import static net.cysalio.necromancer.entity.boss.Bosses.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.cysalio.necromancer.NItems;
import net.cysalio.necromancer.TestWorlds;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class EntityNecromancerLivesTest {
    @BeforeClass
    public static void registerItems() {
        NItems.init();
    }

    @Test
    public void extraLifeLowersMaxHealthHealsAndWithers() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        EntityPlayer player = player(world, 8.0D);
        // 100 damage is more than the boss's health. The first such hit reports success but leaves
        // the boss alive with 2 extra lives, max and current health both 40, and no item drops.
        assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 100.0F));
        TestWorlds.tick(world, 1);
        assertTrue(boss.func_70089_S());
        assertEquals(40.0F, boss.func_110138_aP(), 0.0F);
        assertEquals(40.0F, boss.func_110143_aJ(), 0.001F);
        assertTrue(boss.func_70644_a(MobEffects.field_82731_v));
        assertEquals(2.0F, boss.getExtraLives(), 0.0F);
        assertTrue(TestWorlds.loaded(world, EntityItem.class).isEmpty());

        // the third extra life still has health; the loot comes at the real death
        for (int life = 2; life > 0; --life) {
            // Two more hits spend the remaining lives, leaving max health at 20 and still no loot.
            boss.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
            TestWorlds.tick(world, 1);
        }
        assertEquals(20.0F, boss.func_110138_aP(), 0.0F);
        TestWorlds.tick(world, 1);
        assertTrue(boss.func_70089_S());
        assertTrue(TestWorlds.loaded(world, EntityItem.class).isEmpty());
        // With no extra lives left, this fourth hit is the real death: the boss is removed and
        // loot appears.
        boss.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
        TestWorlds.tick(world, 1);
        assertFalse(world.field_72996_f.contains(boss));
        assertFalse(TestWorlds.loaded(world, EntityItem.class).isEmpty());
    }

    @Test
    public void lastDeathDropsExperienceAndTurnsTheUndeadOnEverything() {
        World world = TestWorlds.overworld();
        EntityNecromancer boss = boss(world);
        // Zero extra lives makes the first lethal hit final.
        boss.setExtraLives(0.0F);
        EntityPlayer player = player(world, 8.0D);
        EntityZombie zombie = TestWorlds.spawn(world, new EntityZombie(world), 0.5D, 64.0D, 10.5D);
        EntityVillager villager = TestWorlds.spawn(world, new EntityVillager(world), 0.5D, 64.0D, 14.5D);
        boss.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
        TestWorlds.tick(world, 1);
        assertFalse(world.field_72996_f.contains(boss));
        // Experience may be split over several orbs, so their values are summed to 50.
        int experience = 0;
        for (EntityXPOrb orb : TestWorlds.loaded(world, EntityXPOrb.class)) {
            experience += orb.func_70526_d();
        }
        assertEquals(50, experience);
        // Turning the undead takes one more tick; the zombie then targets the villager even with a
        // player nearby.
        TestWorlds.tick(world, 1);
        assertSame(villager, zombie.func_70638_az());

        // without a player's hit, no experience
        World quiet = TestWorlds.overworld();
        boss = boss(quiet);
        boss.setExtraLives(0.0F);
        // A damage source with no player behind it kills the boss without leaving any orbs.
        boss.func_70097_a(DamageSource.field_76377_j, 100.0F);
        TestWorlds.tick(quiet, 1);
        assertFalse(quiet.field_72996_f.contains(boss));
        assertTrue(TestWorlds.loaded(quiet, EntityXPOrb.class).isEmpty());
    }

    @Test
    public void dropsTheStaffEmeraldsAndOneItemByBand() {
        // Each float feeds the boss's random source through TestWorlds.floats, and float i must
        // yield only band[i]: 0.75 the hood, 0.5 the robe, 0.25 the belt and 0.0 the shoes.
        float[] floats = {0.75F, 0.5F, 0.25F, 0.0F};
        Item[] band = {NItems.NECROMANCER_HOOD, NItems.NECROMANCER_ROBE, NItems.NECROMANCER_BELT, NItems.NECROMANCER_SHOES};
        for (int i = 0; i < floats.length; ++i) {
            // A fresh world per float keeps earlier drops out of the count.
            World world = TestWorlds.overworld();
            boss(world, TestWorlds.floats(floats[i])).func_70628_a(false, 0);
            List<Item> items = new ArrayList<>();
            for (EntityItem drop : TestWorlds.loaded(world, EntityItem.class)) {
                items.add(drop.func_92059_d().func_77973_b());
            }
            assertTrue(items.contains(NItems.NECROMANCER_STAFF));
            for (int j = 0; j < band.length; ++j) {
                assertEquals("band " + i + ", item " + j, i == j, items.contains(band[j]));
            }
            // Each dropped entity counts once, whatever its stack size. Besides the staff and the
            // one band item, there must be 2 to 6 drops, all emeralds.
            int emeralds = items.size() - 2;
            assertTrue(emeralds >= 2 && emeralds <= 6);
            assertTrue(items.stream().filter(item -> item == Items.field_151166_bC).count() == emeralds);
        }
    }
}

/*
 * Checks the tamed undead kinds. It covers their base attribute values, their damage and
 * experience differences, and the class each creates for offspring. It also covers burning by
 * daylight, skull drops from charged creepers, and the skeleton's bow and arm swing. Each test
 * builds entities in fresh worlds and asserts after single ticks or direct calls.
 */
package net.cysalio.necromancer.entity.friendly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.cysalio.necromancer.TestWorlds;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;

public class TamedUndeadTest {
    @Test
    public void tamedZombiesHaveTheirAttributesSwordAndKind() {
        World world = TestWorlds.overworld();
        EntityZombieTame zombie = new EntityZombieTame(world);
        EntityPigZombieTame pig = new EntityPigZombieTame(world);
        EntityHuskTame husk = new EntityHuskTame(world);
        // The tamed zombie and pig zombie differ in the same base attribute, 0.23 against 0.28.
        assertEquals(0.23D, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
        assertEquals(0.28D, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
        // The pig zombie refuses this damage source, returning false, while the plain tamed zombie
        // takes it.
        assertFalse(pig.func_70097_a(DamageSource.field_76372_a, 5.0F));
        assertTrue(zombie.func_70097_a(DamageSource.field_76372_a, 5.0F));
        // The sword appears only after the setup call.
        pig.func_180482_a(world.func_175649_E(pig.func_180425_c()), null);
        assertSame(Items.field_151010_B, pig.func_184614_ca().func_77973_b());
        // Each tamed kind creates a child of its own tamed class; the skeleton's does so even when
        // passed null.
        assertEquals(EntityZombieTame.class, zombie.func_90011_a(zombie).getClass());
        assertEquals(EntityPigZombieTame.class, pig.func_90011_a(pig).getClass());
        assertEquals(EntityHuskTame.class, husk.func_90011_a(husk).getClass());
        assertEquals(EntitySkeletonTame.class, new EntitySkeletonTame(world).func_90011_a(null).getClass());
        // The pig zombie and husk give 0 experience to a player.
        assertEquals(0, pig.func_70693_a(new EntityPlayer(world)));
        assertEquals(0, husk.func_70693_a(new EntityPlayer(world)));
        assertTrue(zombie.func_70662_br() && pig.func_70662_br() && husk.func_70662_br() && new EntitySkeletonTame(world).func_70662_br());
    }

    @Test
    public void zombiesBurnInDaylightButNotHusks() {
        World world = TestWorlds.overworld();
        EntityZombieTame zombie = TestWorlds.spawn(world, new EntityZombieTame(world), 0, 64, 0);
        EntityHuskTame husk = TestWorlds.spawn(world, new EntityHuskTame(world), 3, 64, 0);
        // The default world time counts as day: after one tick the tamed zombie burns and the husk
        // 3 blocks away does not, and at time 18000 the zombie stays unlit.
        TestWorlds.tick(world, 1);
        assertTrue(zombie.func_70027_ad());
        assertFalse(husk.func_70027_ad());

        World night = TestWorlds.overworld();
        night.func_72877_b(18000L);
        EntityZombieTame sleeper = TestWorlds.spawn(night, new EntityZombieTame(night), 0, 64, 0);
        TestWorlds.tick(night, 1);
        assertFalse(sleeper.func_70027_ad());
    }

    /**
     * Only the victim is spawned. The creeper serves purely as the damage source, and its charged
     * state is set by reading a compound holding the powered flag.
     */
    private static List<EntityItem> killedByCreeper(EntityZombieTame victim, boolean charged) {
        World world = victim.field_70170_p;
        TestWorlds.spawn(world, victim, 0, 64, 0);
        EntityCreeper creeper = new EntityCreeper(world);
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74757_a("powered", charged);
        creeper.func_70037_a(compound);
        victim.func_70097_a(DamageSource.func_76358_a(creeper), 100.0F);
        return TestWorlds.loaded(world, EntityItem.class);
    }

    @Test
    public void chargedCreeperKillsDropTheSkullUnlessItIsNull() {
        List<EntityItem> drops = killedByCreeper(new EntityZombieTame(TestWorlds.overworld()), true);
        // A charged creeper kill leaves exactly one drop, the skull item with damage value 2.
        // Uncharged kills, and husk or pig zombie victims, drop nothing.
        assertEquals(1, drops.size());
        assertSame(Items.field_151144_bL, drops.get(0).func_92059_d().func_77973_b());
        assertEquals(2, drops.get(0).func_92059_d().func_77960_j());
        assertTrue(killedByCreeper(new EntityZombieTame(TestWorlds.overworld()), false).isEmpty());
        assertTrue(killedByCreeper(new EntityHuskTame(TestWorlds.overworld()), true).isEmpty());
        assertTrue(killedByCreeper(new EntityPigZombieTame(TestWorlds.overworld()), true).isEmpty());
    }

    @Test
    public void skeletonHoldsABowAndSwingsItsArmsWithATarget() {
        World world = TestWorlds.overworld();
        EntitySkeletonTame skeleton = TestWorlds.spawn(world, new EntitySkeletonTame(world), 0, 64, 0);
        // Setup gives the skeleton its bow.
        skeleton.func_180482_a(world.func_175649_E(skeleton.func_180425_c()), null);
        assertSame(Items.field_151031_f, skeleton.func_184614_ca().func_77973_b());
        assertFalse(skeleton.isSwingingArms());
        // Arm swinging follows the target: it turns on after one tick with a player 5 blocks away,
        // and off one tick after the target is cleared.
        skeleton.func_70624_b(TestWorlds.spawn(world, new EntityPlayer(world), 5, 64, 0));
        TestWorlds.tick(world, 1);
        assertTrue(skeleton.isSwingingArms());
        skeleton.func_70624_b(null);
        TestWorlds.tick(world, 1);
        assertFalse(skeleton.isSwingingArms());
    }
}

/*
 * Registers the mod's six entity classes with Forge under the mod id, each with its own name and
 * network id.
 */
package net.cysalio.necromancer;

import net.cysalio.necromancer.entity.boss.EntityDarkBeam;
import net.cysalio.necromancer.entity.boss.EntityNecromancer;
import net.cysalio.necromancer.entity.friendly.EntityHuskTame;
import net.cysalio.necromancer.entity.friendly.EntityPigZombieTame;
import net.cysalio.necromancer.entity.friendly.EntitySkeletonTame;
import net.cysalio.necromancer.entity.friendly.EntityZombieTame;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class NEntity {
    public static void registerEntities() {
        // The ids 0 to 5 must stay distinct within the mod; StartTest checks that six classes with
        // six distinct names end up registered.
        register(EntityNecromancer.class, "necromancer", 0);
        register(EntityDarkBeam.class, "dark_beam", 1);
        register(EntityZombieTame.class, "zombie_tame", 2);
        register(EntityHuskTame.class, "husk_tame", 3);
        register(EntityPigZombieTame.class, "pig_zombie_tame", 4);
        register(EntitySkeletonTame.class, "skeleton_tame", 5);
    }

    private static void register(Class<? extends Entity> entityClass, String name, int id) {
        // Every entity gets the same tracking range of 64, update interval of 3 and velocity
        // updates; Necromancer.instance must already be set when this runs.
        EntityRegistry.registerModEntity(new ResourceLocation(Necromancer.MODID, name), entityClass, name, id, Necromancer.instance, 64, 3, true);
    }
}

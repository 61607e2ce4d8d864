// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIFindEntityNearest extends EntityAIBase {
    private final EntityLiving mob;
    private final Class<? extends EntityLivingBase> classToCheck;
    private EntityLivingBase target;

    public EntityAIFindEntityNearest(EntityLiving mobIn, Class<? extends EntityLivingBase> classToCheckIn) {
        this.mob = mobIn;
        this.classToCheck = classToCheckIn;
    }

    public boolean func_75250_a() {
        target = EntityAITarget.nearest(mob, classToCheck);
        return target != null;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase current = mob.func_70638_az();
        // Minecraft also drops a target beyond the follow range here.
        return current != null && current.func_70089_S();
    }

    @Override
    public void func_75249_e() {
        mob.func_70624_b(target);
    }
}

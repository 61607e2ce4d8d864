// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import java.util.List;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** A task that picks the owner's attack target, and goes on while that target lives. */
public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature creature) {
        this.field_75299_d = creature;
    }

    /**
     * Only a living target is checked here; Minecraft also drops one that is on the owner's team,
     * out of range or unseen too long.
     */
    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = field_75299_d.func_70638_az();
        return target != null && target.func_70089_S();
    }

    /**
     * The memory time is ignored here; Minecraft stores it and returns the task.
     */
    public EntityAITarget func_190882_b(int unseenMemoryTicks) {
        return this;
    }

    /** The nearest other living entity of the class within the owner's follow range, or null. */
    static <T extends EntityLivingBase> T nearest(EntityLiving owner, Class<T> targetClass) {
        double range = owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        List<T> list = owner.field_70170_p.func_175647_a(targetClass, owner.func_174813_aQ().func_186662_g(range),
                candidate -> candidate != owner && candidate.func_70089_S() && owner.func_70032_d(candidate) <= range);
        T nearest = null;
        for (T candidate : list) {
            if (nearest == null || owner.func_70068_e(candidate) < owner.func_70068_e(nearest)) {
                nearest = candidate;
            }
        }
        return nearest;
    }
}

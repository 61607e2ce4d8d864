// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    private final Class<T> targetClass;
    private T targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        // checkSight is ignored; Minecraft also tries only one tick in ten by default.
        super(creature);
        this.targetClass = classTarget;
    }

    public boolean func_75250_a() {
        targetEntity = nearest(field_75299_d, targetClass);
        return targetEntity != null;
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(targetEntity);
    }
}

// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Takes the revenge target, unless it is an ally, as the attack target. */
public class EntityAIHurtByTarget extends EntityAITarget {
    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        // The call-for-help flag is ignored; Minecraft makes nearby mobs of the same class join
        // in.
        super(creatureIn);
    }

    public boolean func_75250_a() {
        EntityLivingBase revenge = field_75299_d.func_70643_av();
        return revenge != null && revenge.func_70089_S() && revenge != field_75299_d.func_70638_az() && !field_75299_d.func_184191_r(revenge);
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75299_d.func_70643_av());
    }
}

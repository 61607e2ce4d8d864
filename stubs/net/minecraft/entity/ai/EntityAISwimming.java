// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Nothing swims here: it never starts. */
public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entityIn) {
    }

    public boolean func_75250_a() {
        return false;
    }
}

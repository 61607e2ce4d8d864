// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Keeps where it was last told to look; nothing turns. */
public class EntityLookHelper {
    private double posX;
    private double posY;

    /**
     * Z and the turn limits are dropped here; Minecraft keeps them.
     */
    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
        this.posX = entityIn.field_70165_t;
        this.posY = entityIn instanceof EntityLivingBase ? entityIn.field_70163_u + entityIn.func_70047_e() : entityIn.field_70163_u + entityIn.field_70131_O / 2.0D;
    }

    public double func_180423_e() {
        return posX;
    }

    public double func_180422_f() {
        return posY;
    }
}

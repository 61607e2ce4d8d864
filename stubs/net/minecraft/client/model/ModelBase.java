// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Nothing is drawn here; the base animation does nothing. */
public abstract class ModelBase {
    public float field_78095_p;
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    }

    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
    }
}

// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.client.model;

import net.minecraft.util.EnumHandSide;

/** The four limbs of a biped, 4 by 12 by 4, and the arms' poses. */
public class ModelBiped extends ModelBase {
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;
    public ArmPose field_187075_l = ArmPose.EMPTY;
    public ArmPose field_187076_m = ArmPose.EMPTY;

    public ModelBiped(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn) {
        this.field_78090_t = textureWidthIn;
        this.field_78089_u = textureHeightIn;
        this.field_178723_h = limb(-3.0F, -2.0F, -5.0F, 2.0F + yOffset, modelSize);
        this.field_178724_i = limb(-1.0F, -2.0F, 5.0F, 2.0F + yOffset, modelSize);
        this.field_178721_j = limb(-2.0F, 0.0F, -1.9F, 12.0F + yOffset, modelSize);
        this.field_178722_k = limb(-2.0F, 0.0F, 1.9F, 12.0F + yOffset, modelSize);
    }

    private ModelRenderer limb(float boxX, float boxY, float pointX, float pointY, float modelSize) {
        // All four limbs use texture offset 0,16 and none is mirrored; Minecraft gives the arms
        // 40,16 and mirrors the left arm and leg.
        ModelRenderer limb = new ModelRenderer(this, 0, 16);
        limb.func_78790_a(boxX, boxY, -2.0F, 4, 12, 4, modelSize);
        limb.func_78793_a(pointX, pointY, 0.0F);
        return limb;
    }

    public void func_187073_a(float scale, EnumHandSide side) {
        func_187074_a(side).func_78794_c(scale);
    }

    protected ModelRenderer func_187074_a(EnumHandSide side) {
        return side == EnumHandSide.LEFT ? field_178724_i : field_178723_h;
    }

    public enum ArmPose {
        EMPTY,
        ITEM,
        BLOCK,
        BOW_AND_ARROW
    }
}

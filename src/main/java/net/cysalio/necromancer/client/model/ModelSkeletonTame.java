/*
 * Draws a tamed skeleton as a biped model, with thin limbs unless told to keep the standard biped
 * ones, and with arm stances chosen from the entity's state on each render. func_78086_a runs
 * first and gives the main arm the bow-and-arrow pose when the skeleton is swinging its arms with
 * a bow in its main hand. func_78087_a then lets the biped code set the angles. When the skeleton
 * swings its arms without a bow, it overwrites both arms with a raised, swaying reach. Both
 * methods cast the entity to EntitySkeletonTame, so this model works only for that type.
 */
package net.cysalio.necromancer.client.model;

import net.cysalio.necromancer.entity.friendly.EntitySkeletonTame;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Biped model with thin skeleton limbs, used for tamed skeletons.
 */
@SideOnly(Side.CLIENT)
public class ModelSkeletonTame extends ModelBiped {
    /**
     * Defaults to thin limbs with no size inflation.
     */
    public ModelSkeletonTame() {
        this(0.0f, false);
    }

    /**
     * modelSize inflates every box. The texture is 64 by 32 with no vertical offset.
     * keepBipedLimbs set to true leaves the inherited limbs in place.
     */
    public ModelSkeletonTame(float modelSize, boolean keepBipedLimbs) {
        super(modelSize, 0.0f, 64, 32);
        // Replace the default limbs with thin skeleton limbs
        if (!keepBipedLimbs) {
            // Each limb is a 2x12x2 box. The arm boxes hang from y=2 at x=-5 and x=5 and use
            // texture offset 40,16. The leg boxes hang from y=12 at x=-2 and x=2 and use offset
            // 0,16.
            this.field_178723_h = new ModelRenderer(this, 40, 16);
            this.field_178723_h.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 12, 2, modelSize);
            this.field_178723_h.func_78793_a(-5.0f, 2.0f, 0.0f);
            this.field_178724_i = new ModelRenderer(this, 40, 16);
            // The second arm and the second leg reuse the same texture strip, mirrored, so one
            // region of the texture serves both sides.
            this.field_178724_i.field_78809_i = true;
            this.field_178724_i.func_78790_a(-1.0f, -2.0f, -1.0f, 2, 12, 2, modelSize);
            this.field_178724_i.func_78793_a(5.0f, 2.0f, 0.0f);
            this.field_178721_j = new ModelRenderer(this, 0, 16);
            this.field_178721_j.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 12, 2, modelSize);
            this.field_178721_j.func_78793_a(-2.0f, 12.0f, 0.0f);
            this.field_178722_k = new ModelRenderer(this, 0, 16);
            this.field_178722_k.field_78809_i = true;
            this.field_178722_k.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 12, 2, modelSize);
            this.field_178722_k.func_78793_a(2.0f, 12.0f, 0.0f);
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
            float partialTickTime) {
        // Both poses are reset on every call because the fields stay on the model from one render
        // to the next. Without the reset, a bow pose from one skeleton would carry over to the
        // next one drawn.
        this.field_187076_m = ModelBiped.ArmPose.EMPTY;
        this.field_187075_l = ModelBiped.ArmPose.EMPTY;
        final ItemStack itemstack = entitylivingbaseIn.func_184586_b(EnumHand.MAIN_HAND);
        // The cast runs only once a bow is found, because && stops early. A non-skeleton entity
        // holding a bow would throw ClassCastException here.
        if (itemstack.func_77973_b() instanceof ItemBow && ((EntitySkeletonTame) entitylivingbaseIn).isSwingingArms()) {
            // The pose goes only to the arm on the entity's main side: field_187076_m for a
            // right-handed skeleton, field_187075_l for a left-handed one.
            if (entitylivingbaseIn.func_184591_cq() == EnumHandSide.RIGHT) {
                this.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
            } else {
                this.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
            }
        }
        // The biped code runs after the poses are chosen so that it reads them.
        super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // The super call comes first so that the arm angles set below replace the biped defaults
        // instead of being replaced by them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        final ItemStack itemstack = ((EntityLivingBase) entityIn).func_184614_ca();
        final EntitySkeletonTame skeleton = (EntitySkeletonTame) entityIn;
        // Only the empty-hand or non-bow swinging case is handled here. A swinging bow holder is
        // drawn through the pose set in func_78086_a.
        if (skeleton.isSwingingArms()
                && (itemstack.func_190926_b() || !(itemstack.func_77973_b() instanceof ItemBow))) {
            // Example: field_78095_p = 0.5 gives swing = sin(pi/2) = 1 and easedSwing =
            // sin(0.75 pi) ≈ 0.707; at 0 both are 0.
            final float swing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f);
            final float easedSwing = MathHelper
                    .func_76126_a((1.0f - (1.0f - this.field_78095_p) * (1.0f - this.field_78095_p)) * 3.1415927f);
            // Roll is cleared before the sway is added below, so the sway starts from zero on each
            // render instead of adding up.
            this.field_178723_h.field_78808_h = 0.0f;
            this.field_178724_i.field_78808_h = 0.0f;
            // Yaw is mirrored between the two arms. At field_78095_p = 0 the first arm gets -0.1
            // and the second 0.1. At 0.5 (swing 1) they become 0.5 and -0.5.
            this.field_178723_h.field_78796_g = -(0.1f - swing * 0.6f);
            this.field_178724_i.field_78796_g = 0.1f - swing * 0.6f;
            // Both arms start straight forward at -pi/2. At field_78095_p = 0.5 the next lines
            // subtract 1.2 - 0.707 * 0.4 ≈ 0.917, which gives a pitch of about -2.49.
            this.field_178723_h.field_78795_f = -1.5707964f;
            this.field_178724_i.field_78795_f = -1.5707964f;
            this.field_178723_h.field_78795_f -= swing * 1.2f - easedSwing * 0.4f;
            this.field_178724_i.field_78795_f -= swing * 1.2f - easedSwing * 0.4f;
            // The idle sway follows ageInTicks. Roll moves between 0 and 0.1, in opposite
            // directions for each arm. Pitch wobbles by up to 0.05, so the arms keep drifting even
            // while swing is 0.
            this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
            this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
            this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
            this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        }
    }

    @Override
    public void func_187073_a(float scale, EnumHandSide side) {
        final float offset = (side == EnumHandSide.RIGHT) ? 1.0f : -1.0f;
        // func_187074_a picks the arm whose transform is applied for the requested side.
        final ModelRenderer modelrenderer = this.func_187074_a(side);
        // The offset (+1 right, -1 left) applies only to this func_78794_c call and is undone
        // after, or it would build up on every call.
        modelrenderer.field_78800_c += offset;
        modelrenderer.func_78794_c(scale);
        modelrenderer.field_78800_c -= offset;
    }
}

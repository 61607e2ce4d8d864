/*
 * Checks ModelSkeletonTame in three ways: the widths of its limbs; how it poses the arms from a
 * tamed skeleton's handedness, held item and swinging flag; and that placing an arm changes the
 * arm's offset only while the call runs.
 */
package net.cysalio.necromancer.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.cysalio.necromancer.TestWorlds;
import net.cysalio.necromancer.entity.friendly.EntitySkeletonTame;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.world.World;
import org.junit.Test;

public class ModelSkeletonTameTest {
    /**
     * Each call builds a real skeleton in its own world and ticks once, so the swinging flag,
     * which the update sets from the attack target, is in place before the model reads it.
     */
    private static EntitySkeletonTame skeleton(boolean swinging, boolean leftHanded, ItemStack held) {
        World world = TestWorlds.overworld();
        EntitySkeletonTame skeleton = TestWorlds.spawn(world, new EntitySkeletonTame(world), 0, 64, 0);
        skeleton.func_184641_n(leftHanded);
        skeleton.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
        if (swinging) {
            // A player five blocks away becomes the attack target; the tick below turns that into
            // the swinging flag.
            skeleton.func_70624_b(TestWorlds.spawn(world, new EntityPlayer(world), 5, 64, 0));
        }
        TestWorlds.tick(world, 1);
        return skeleton;
    }

    private static float width(ModelRenderer part) {
        // Reads only the first box and takes its width as the difference between the two box
        // bounds.
        ModelBox box = part.field_78804_l.get(0);
        return box.field_78248_d - box.field_78252_a;
    }

    @Test
    public void limbsAreThinUnlessKept() {
        ModelSkeletonTame model = new ModelSkeletonTame();
        for (ModelRenderer limb : new ModelRenderer[] {model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k}) {
            assertEquals(2.0F, width(limb), 0.0F);
        }
        assertTrue(model.field_178724_i.field_78809_i && model.field_178722_k.field_78809_i);
        assertEquals(5.0F, model.field_178724_i.field_78800_c, 0.0F);
        // With true as the second argument, the limb keeps width 4 instead of 2.
        assertEquals(4.0F, width(new ModelSkeletonTame(0.0F, true).field_178723_h), 0.0F);
    }

    @Test
    public void bowPoseGoesToThePrimaryHandWhileSwinging() {
        ItemStack bow = new ItemStack(Items.field_151031_f);
        ModelSkeletonTame model = new ModelSkeletonTame();
        // The first case is right-handed and the second left-handed, so the bow pose moves from
        // one arm-pose field to the other; with no target, neither arm gets it even while the bow
        // is held.
        model.func_78086_a(skeleton(true, false, bow), 0, 0, 0);
        assertEquals(ModelBiped.ArmPose.BOW_AND_ARROW, model.field_187076_m);
        assertEquals(ModelBiped.ArmPose.EMPTY, model.field_187075_l);
        model.func_78086_a(skeleton(true, true, bow), 0, 0, 0);
        assertEquals(ModelBiped.ArmPose.EMPTY, model.field_187076_m);
        assertEquals(ModelBiped.ArmPose.BOW_AND_ARROW, model.field_187075_l);
        model.func_78086_a(skeleton(false, false, bow), 0, 0, 0);
        assertEquals(ModelBiped.ArmPose.EMPTY, model.field_187076_m);
        assertEquals(ModelBiped.ArmPose.EMPTY, model.field_187075_l);
    }

    @Test
    public void armsGoOutWhenSwingingWithoutABow() {
        ModelSkeletonTame model = new ModelSkeletonTame();
        model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, skeleton(true, false, ItemStack.field_190927_a));
        // -1.5707964 is -π/2 as a float, so both arms point straight out; the small 0.1 twists
        // have opposite signs on the two arms.
        assertEquals(-1.5707964F, model.field_178723_h.field_78795_f, 1e-6F);
        assertEquals(-1.5707964F, model.field_178724_i.field_78795_f, 1e-6F);
        assertEquals(-0.1F, model.field_178723_h.field_78796_g, 1e-6F);
        assertEquals(0.1F, model.field_178723_h.field_78808_h, 1e-6F);
        assertEquals(-0.1F, model.field_178724_i.field_78808_h, 1e-6F);

        ModelSkeletonTame withBow = new ModelSkeletonTame();
        withBow.func_78087_a(0, 0, 0, 0, 0, 0.0625F, skeleton(true, false, new ItemStack(Items.field_151031_f)));
        // Holding a bow skips the outstretched pose, so the rotation stays at 0.
        assertEquals(0.0F, withBow.field_178723_h.field_78795_f, 0.0F);
    }

    @Test
    public void armIsShiftedOutwardOnlyWhileItIsPlaced() {
        // A one-element array lets the anonymous renderer report the value it saw during the call.
        final float[] seen = new float[1];
        ModelSkeletonTame model = new ModelSkeletonTame();
        for (EnumHandSide side : EnumHandSide.values()) {
            // The override records field_78800_c at the moment func_78794_c is called, instead of
            // drawing anything.
            ModelRenderer arm = new ModelRenderer(model, 40, 16) {
                @Override
                public void func_78794_c(float scale) {
                    seen[0] = field_78800_c;
                }
            };
            arm.field_78800_c = side == EnumHandSide.RIGHT ? -5.0F : 5.0F;
            if (side == EnumHandSide.RIGHT) {
                model.field_178723_h = arm;
            } else {
                model.field_178724_i = arm;
            }
            // func_187073_a must move field_78800_c by one unit toward 0 while it places the arm,
            // from -5 to -4 on one side and from 5 to 4 on the other.
            model.func_187073_a(0.0625F, side);
            assertEquals(side == EnumHandSide.RIGHT ? -4.0F : 4.0F, seen[0], 0.0F);
            // Afterwards the arm is back at its original offset, so the shift lasts only for the
            // call.
            assertEquals(side == EnumHandSide.RIGHT ? -5.0F : 5.0F, arm.field_78800_c, 0.0F);
        }
    }
}

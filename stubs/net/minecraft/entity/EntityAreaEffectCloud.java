// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/** Its box is twice the radius wide; it is gone after its duration. It applies nothing itself. */
public class EntityAreaEffectCloud extends Entity {
    private final List<PotionEffect> effects = new ArrayList<>();
    private EntityLivingBase owner;
    private float radius;
    private int duration = 600;
    private EnumParticleTypes particle;

    public EntityAreaEffectCloud(World worldIn, double x, double y, double z) {
        super(worldIn);
        func_70107_b(x, y, z);
        func_184483_a(3.0F);
    }

    public void func_184481_a(EntityLivingBase ownerIn) {
        this.owner = ownerIn;
    }

    public EntityLivingBase func_184494_w() {
        return owner;
    }

    public void func_184483_a(float radiusIn) {
        this.radius = radiusIn;
        func_70105_a(radiusIn * 2.0F, 0.5F);
    }

    public float func_184490_j() {
        return radius;
    }

    public void func_184486_b(int durationIn) {
        this.duration = durationIn;
    }

    public int func_184489_o() {
        return duration;
    }

    public void func_184491_a(EnumParticleTypes particleIn) {
        this.particle = particleIn;
    }

    public void func_184496_a(PotionEffect effect) {
        effects.add(effect);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Ends once ticksExisted reaches the duration; Minecraft ends it at its wait time, 20
        // ticks unless set, plus the duration.
        if (field_70173_aa >= duration) {
            func_70106_y();
        }
    }
}

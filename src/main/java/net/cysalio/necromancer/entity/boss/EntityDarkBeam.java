/*
 * A short-lived projectile that follows an optional target and drains health from living entities
 * near it into its shooter. It cannot be collided with or damaged and has no gravity. It also
 * never runs the inherited fireball tick and keeps its motion at zero, so it moves only by
 * snapping onto targetEntity. On the tick where field_70173_aa is 1, it stores its position in the
 * acceleration fields. Later ticks draw a smoke trail back to that point on the client. On its
 * first tick past 5, it checks once whether to apply the drain and then removes itself.
 */
package net.cysalio.necromancer.entity.boss;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityDarkBeam extends EntityFireball {
    /**
     * The entity the beam follows. It is cleared once that entity stops being alive. On the
     * server, a null value ends the beam within the same tick.
     */
    public Entity targetEntity;

    /**
     * Setup shared by every constructor: a 0.25 size, field_70145_X set and no gravity. The tick
     * applies these again each time.
     */
    public EntityDarkBeam(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25f, 0.25f);
        this.field_70145_X = true;
        this.func_189654_d(true);
    }

    public EntityDarkBeam(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(worldIn);
        this.field_70235_a = shooter;
        this.func_70012_b(accelX, accelY, accelZ, shooter.field_70177_z, shooter.field_70125_A);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70232_b = accelX;
        this.field_70233_c = accelY;
        this.field_70230_d = accelZ;
    }

    /**
     * The targeted form zeroes motion, so the beam starts still and later moves only by snapping
     * onto target.
     */
    public EntityDarkBeam(World worldIn, Entity target, EntityLivingBase shooter, double accelX, double accelY,
            double accelZ) {
        this(worldIn);
        this.field_70235_a = shooter;
        this.func_70012_b(accelX, accelY, accelZ, shooter.field_70177_z, shooter.field_70125_A);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.targetEntity = target;
        this.field_70232_b = accelX;
        this.field_70233_c = accelY;
        this.field_70230_d = accelZ;
        this.field_70159_w = 0;
        this.field_70181_x = 0;
        this.field_70179_y = 0;
    }

    /**
     * This form has no shooter or target, so it can never pass the drain check. On the server it
     * is removed on its first tick.
     */
    public EntityDarkBeam(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        this(worldIn);
        this.func_70012_b(x, y, z, 0, 0);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70232_b = accelX;
        this.field_70233_c = accelY;
        this.field_70230_d = accelZ;
    }

    /**
     * The tick also uses this type for the trail; returning null there would turn the trail off.
     */
    @Override
    protected EnumParticleTypes func_184563_j() {
        return EnumParticleTypes.SMOKE_NORMAL;
    }

    /**
     * Impacts do nothing; all effects come from the tick.
     */
    @Override
    protected void func_70227_a(RayTraceResult result) {
    }

    @Override
    public boolean func_70027_ad() {
        return false;
    }

    @Override
    public boolean func_70067_L() {
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    @Override
    protected float func_82341_c() {
        return 0.99F;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_() {
        // These are applied again every tick so that size, field_70145_X and no gravity keep their
        // values even if other code changes them.
        this.func_70105_a(0.25f, 0.25f);
        this.field_70145_X = true;
        this.func_189654_d(true);

        this.func_70030_z();
        // A dead target is dropped here. On the server, this ends the beam at the check at the end
        // of this tick.
        if (this.targetEntity != null && !this.targetEntity.func_70089_S()) {
            this.targetEntity = null;
        }

        // Motion is zeroed every tick and the fireball tick is not called, so the 0.99 factor and
        // the acceleration never move the beam.
        this.field_70159_w *= 0;
        this.field_70181_x *= 0;
        this.field_70179_y *= 0;

        // Remember the starting point; the beam is drawn from there to the current position
        if (this.field_70173_aa == 1) {
            // This overwrites the acceleration values the constructors set, so from tick 1 on
            // those fields hold only the trail's start point.
            this.field_70232_b = this.field_70165_t;
            this.field_70233_c = this.field_70163_u;
            this.field_70230_d = this.field_70161_v;
        }

        if (this.field_70173_aa > 1) {
            if (this.targetEntity != null) {

                // Snaps to the target's X and Z at half its height.
                this.func_70634_a(this.targetEntity.field_70165_t,
                        this.targetEntity.field_70163_u + this.targetEntity.field_70131_O * 0.5D,
                        this.targetEntity.field_70161_v);
            }

            // The squared distance is truncated to int then short. fraction runs from 0 to 1, from
            // the current position back to the start; e.g. particleCount = 5 gives fraction = 0,
            // 0.25, 0.5, 0.75, 1, and particleCount = 1 gives 0.
            final short particleCount = (short) this.func_70092_e(this.field_70232_b, this.field_70233_c,
                    this.field_70230_d);

            // For example, a start point 3 blocks away gives 9 particles. At 200 blocks, the
            // squared distance 40000 wraps to a negative short and no particles are drawn.
            for (int i = 0; i < particleCount; ++i) {
                final double fraction = i / Math.max(particleCount - 1.0D, 1.0D);
                double particleX = this.field_70165_t + ((this.field_70165_t - this.field_70232_b) * -fraction);
                double particleY = this.field_70163_u + ((this.field_70163_u - this.field_70233_c) * -fraction);
                double particleZ = this.field_70161_v + ((this.field_70161_v - this.field_70230_d) * -fraction);
                // Particles spawn only in the client world. On the server the loop spawns nothing.
                if (this.func_184563_j() != null && this.field_70170_p.field_72995_K) {
                    this.field_70170_p.func_175682_a(this.func_184563_j(), true, particleX, particleY, particleZ, 0, -0.025, 0);
                }
            }
        }

        if (this.field_70173_aa > 5) {
            // All conditions must hold: shooter and target are both living, the shooter can see
            // the target, and the beam is within 1 block of the target. The distance uses the
            // beam's own Y, so only horizontal offset counts, and right after the snap it is 0.
            if (this.field_70235_a != null && this.targetEntity != null
                    && this.targetEntity instanceof EntityLivingBase && this.field_70235_a instanceof EntityLivingBase
                    && this.func_70011_f(this.targetEntity.field_70165_t, this.field_70163_u,
                            this.targetEntity.field_70161_v) <= 1.0
                    && this.field_70235_a.func_70685_l(this.targetEntity)) {
                /**
                 * Drain health from the target into the shooter.
                 */
                if (this.targetEntity != this.field_70235_a) {

                    ((EntityLivingBase) this.targetEntity)
                            .func_70606_j(((EntityLivingBase) this.targetEntity).func_110143_aJ() - 4F);
                    // The shooter gains what the target lost. Below max it heals 4. Otherwise its
                    // base max health rises by 4, so a shooter at 20 of 20 ends at 20 of 24.
                    if (this.field_70235_a.func_110143_aJ() >= this.field_70235_a.func_110138_aP()) {
                        this.field_70235_a.func_110148_a(SharedMonsterAttributes.field_111267_a)
                                .func_111128_a(this.field_70235_a.func_110148_a(SharedMonsterAttributes.field_111267_a)
                                        .func_111125_b() + 4D);
                    }
                    else {
                        this.field_70235_a.func_70691_i(4);
                    }
                    // Health is set directly rather than dealt as damage, so death is triggered by
                    // hand, with DamageSource.field_76376_m, once health reaches 0 or less.
                    if (((EntityLivingBase) this.targetEntity).func_110143_aJ() <= 0F) {
                        ((EntityLivingBase) this.targetEntity).func_70645_a(DamageSource.field_76376_m);
                    }
                    this.field_70170_p.func_72960_a(this.targetEntity, (byte) 2);
                }

                // Collects entities within 3 blocks in every direction of the beam's block. The
                // target is left out, since it already lost 4 above.
                final List<Entity> entities = this.field_70170_p.func_72839_b(this.targetEntity,
                        new AxisAlignedBB(this.func_180425_c()).func_186662_g(3D));
                for (final Entity entity : entities) {
                    // Each living bystander other than the shooter loses 2, and the shooter gains
                    // 2 by the same rule. For example, a shooter at 20 of 24 with three bystanders
                    // goes to 22, then 24, then max 26.
                    if (entity instanceof EntityLivingBase && entity != this.field_70235_a) {
                        ((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110143_aJ() - 2F);
                        if (this.field_70235_a.func_110143_aJ() >= this.field_70235_a.func_110138_aP()) {
                            this.field_70235_a.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
                                    this.field_70235_a.func_110148_a(SharedMonsterAttributes.field_111267_a)
                                            .func_111125_b() + 2D);
                        }
                        else {
                            this.field_70235_a.func_70691_i(2);
                        }
                        if (((EntityLivingBase) entity).func_110143_aJ() <= 0F) {
                            ((EntityLivingBase) entity).func_70645_a(DamageSource.field_76376_m);
                        }
                    }
                }
            }
            // This is reached on every tick past 5 whether or not the drain ran, so a beam applies
            // the drain at most once.
            this.func_70106_y();
        }

        // On the server, a beam that lacks a target, or just lost one, ends on that same tick.
        if (this.field_70173_aa > 20 || (!this.field_70170_p.field_72995_K && this.targetEntity == null)) {
            this.func_70106_y();
        }

    }
}

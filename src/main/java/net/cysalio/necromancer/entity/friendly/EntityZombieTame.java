/*
 * A tameable undead that sets itself alight on the server in daytime and drops a skull when it is
 * killed by a creeper that passes two checks. Burning, the step sound and the skull are read
 * through three overridable methods. Subclasses therefore change those behaviours by overriding
 * these methods, not the Minecraft hooks that call them. Spawn setup calls func_180481_a after the
 * parent's setup.
 */
package net.cysalio.necromancer.entity.friendly;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A friendly zombie, and the parent of the tamed husk and pig zombie, which override its hooks:
 * shouldBurnInDay, getStepSound and getSkullDrop.
 */
public class EntityZombieTame extends EntityTameable
{
    public EntityZombieTame(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Set after super so the parent's attributes are in place first and this base value
        // replaces the inherited one.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
    }

    /**
     * Catches fire in daylight on the server while shouldBurnInDay holds.
     */
    public void func_70636_d()
    {
        // Checked on each call, before the parent's update. All three must hold: daytime, a world
        // whose field_72995_K is false, and shouldBurnInDay.
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && this.shouldBurnInDay())
        {
            this.func_70015_d(8);
        }
        super.func_70636_d();
    }

    /**
     * Defaults to true; a subclass returns false to stay unburnt in daylight.
     */
    protected boolean shouldBurnInDay()
    {
        return true;
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Always yields an EntityZombieTame unless a subclass overrides this method as well.
        return new EntityZombieTame(this.field_70170_p);
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.func_180481_a(difficulty);
        return livingdata;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187899_gZ;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187934_hh;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187930_hd;
    }

    /**
     * A hook for subclasses; func_180429_a plays it at volume 0.15 and pitch 1.0 on each step.
     */
    protected SoundEvent getStepSound()
    {
        return SoundEvents.field_187939_hm;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }

    /**
     * The zombie head; null means no skull is dropped.
     */
    protected ItemStack getSkullDrop()
    {
        return new ItemStack(Items.field_151144_bL, 1, 2);
    }

    /**
     * Killed by a charged creeper, it drops its skull, one per creeper.
     */
    public void func_70645_a(DamageSource cause)
    {
        // The parent's death handling runs first, and the skull check follows it.
        super.func_70645_a(cause);
        // Only the entity that caused the damage counts; it must be a creeper and pass both
        // checks, and func_175493_co is called on it before anything drops.
        if (cause.func_76346_g() instanceof EntityCreeper)
        {
            EntityCreeper creeper = (EntityCreeper) cause.func_76346_g();
            if (creeper.func_70830_n() && creeper.func_70650_aV())
            {
                creeper.func_175493_co();
                ItemStack itemstack = this.getSkullDrop();
                // A subclass that returns null or an empty stack drops nothing, although the
                // creeper has already been through func_175493_co.
                if (itemstack != null && !itemstack.func_190926_b())
                {
                    this.func_70099_a(itemstack, 0.0F);
                }
            }
        }
    }
}

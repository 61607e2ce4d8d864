/*
 * A tameable undead that is given a bow in the main hand when its spawn is set up. Whether it has
 * an attack target is kept under SWINGING_ARMS, which defaults to false when its data entries are
 * created and is rewritten in func_70619_bc; ModelSkeletonTame reads it through isSwingingArms to
 * pose the arms.
 */
package net.cysalio.necromancer.entity.friendly;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A friendly skeleton with a bow. Whether it swings its arms is kept in the data manager, so that
 * the client's ModelSkeletonTame sees it.
 */
public class EntitySkeletonTame extends EntityTameable
{
    /**
     * Created once for the class so the key stays the same for every instance; it must be
     * registered in func_70088_a before it is read or written.
     */
    private static final DataParameter<Boolean> SWINGING_ARMS = EntityDataManager.<Boolean>func_187226_a(EntitySkeletonTame.class, DataSerializers.field_187198_h);

    public EntitySkeletonTame(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.99F);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Without this default, isSwingingArms and the update below would find no entry for the
        // key.
        this.field_70180_af.func_187214_a(SWINGING_ARMS, false);
    }

    public boolean isSwingingArms()
    {
        return this.field_70180_af.func_187225_a(SWINGING_ARMS);
    }

    /**
     * The arms swing while it has an attack target.
     */
    protected void func_70619_bc()
    {
        super.func_70619_bc();
        // Written on every update, so the flag falls back to false as soon as the target is
        // cleared.
        this.field_70180_af.func_187227_b(SWINGING_ARMS, this.func_70638_az() != null);
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // Runs after the parent's setup, so the bow goes into the main hand each time this spawn
        // setup is called.
        this.func_180481_a(difficulty);
        return livingdata;
    }

    protected void func_180481_a(DifficultyInstance difficulty)
    {
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // The offspring is a new skeleton in the same world, built by the constructor without
        // copying any state from this one.
        return new EntitySkeletonTame(this.field_70170_p);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
}

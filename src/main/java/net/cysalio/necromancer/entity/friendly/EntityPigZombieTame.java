/*
 * Defines a tamed zombie variant on top of EntityZombieTame that sets an inherited flag when
 * built, changes one attribute's base value, equips a fixed main-hand item, and returns fixed
 * sounds, offspring, zero and no skull.
 */
package net.cysalio.necromancer.entity.friendly;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityPigZombieTame extends EntityZombieTame
{
    public EntityPigZombieTame(World worldIn)
    {
        super(worldIn);
        // Assigned after super(worldIn), so it wins over any value the parent constructor gave
        // this field.
        this.field_70178_ae = true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after super so the parent's attributes exist before this base value is overwritten;
        // the literal is 0.28f widened to double.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2800000041723251D);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityPigZombieTame(this.field_70170_p);
    }

    protected int func_70693_a(EntityPlayer player)
    {
        return 0;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187935_hi;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187938_hl;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187937_hk;
    }

    /**
     * Skips super and ignores the difficulty, so the inherited equipment logic never runs and the
     * main hand always gets the same item.
     */
    protected void func_180481_a(DifficultyInstance difficulty)
    {
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
    }

    protected ItemStack getSkullDrop()
    {
        return null;
    }
}

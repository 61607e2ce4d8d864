/*
 * Defines a tamed zombie variant that keeps the behaviour of EntityZombieTame and overrides only a
 * few hooks: offspring of its own type, zero from the player-argument int method, no burning in
 * daylight, its own fixed sound events and no skull drop.
 */
package net.cysalio.necromancer.entity.friendly;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityHuskTame extends EntityZombieTame
{
    public EntityHuskTame(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Builds the offspring as a new EntityHuskTame in this entity's world and ignores the partner
     * passed in.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityHuskTame(field_70170_p);
    }

    protected int func_70693_a(EntityPlayer player)
    {
        return 0;
    }

    /**
     * Husks do not catch fire in daylight.
     */
    protected boolean shouldBurnInDay()
    {
        return false;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_190022_cI;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_190024_cK;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_190023_cJ;
    }

    /**
     * Returns null rather than an ItemStack, so any caller of this hook has to accept a missing
     * skull.
     */
    protected ItemStack getSkullDrop()
    {
        return null;
    }

    protected SoundEvent getStepSound()
    {
        return SoundEvents.field_190025_cL;
    }
}

// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.monster;

import javax.annotation.Nullable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** A skeleton spawns holding a bow. */
public abstract class AbstractSkeleton extends EntityMob {
    public AbstractSkeleton(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.99F);
    }

    /**
     * Minecraft also enchants by difficulty, may allow loot pickup and sets the bow or melee task;
     * none of that happens here.
     */
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        func_180481_a(difficulty);
        return livingdata;
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {
        func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }
}

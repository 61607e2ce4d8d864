// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.monster;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityWitherSkeleton extends AbstractSkeleton {
    public EntityWitherSkeleton(World worldIn) {
        // Size stays 0.6 by 1.99 here; Minecraft sets 0.7 by 2.4.
        super(worldIn);
        this.field_70178_ae = true;
    }

    /** A wither skeleton spawns holding a stone sword. */
    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {
        func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
    }
}

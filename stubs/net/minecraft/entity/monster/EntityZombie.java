// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    private boolean child;

    public EntityZombie(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.95F);
    }

    /**
     * Size and speed stay adult here, unlike Minecraft's child zombie.
     */
    public void func_82227_f(boolean childZombie) {
        this.child = childZombie;
    }

    @Override
    public boolean func_70631_g_() {
        return child;
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }
}

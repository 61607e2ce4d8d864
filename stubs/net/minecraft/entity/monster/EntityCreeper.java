// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.monster;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Charged ("powered") only as read from NBT; it drops at most one skull. */
public class EntityCreeper extends EntityMob {
    private boolean powered;
    private int droppedSkulls;

    public EntityCreeper(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.7F);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.powered = compound.func_74767_n("powered");
    }

    public boolean func_70830_n() {
        return powered;
    }

    public boolean func_70650_aV() {
        return powered && droppedSkulls < 1;
    }

    public void func_175493_co() {
        ++droppedSkulls;
    }
}

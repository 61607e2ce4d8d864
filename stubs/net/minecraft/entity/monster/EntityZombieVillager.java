// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
    private int profession;

    public EntityZombieVillager(World worldIn) {
        super(worldIn);
    }

    public void func_190733_a(int professionId) {
        this.profession = professionId;
    }

    public int func_190736_dl() {
        return profession;
    }
}

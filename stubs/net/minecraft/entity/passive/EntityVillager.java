// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    private int profession;

    public EntityVillager(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.95F);
    }

    public void func_70938_b(int professionId) {
        this.profession = professionId;
    }

    public int func_70946_n() {
        return profession;
    }

    /**
     * Minecraft runs initial spawn setup on the child, which gives it a profession; that does not
     * happen here.
     */
    public EntityVillager func_90011_a(EntityAgeable ageable) {
        return new EntityVillager(field_70170_p);
    }
}

// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
    public int field_70530_e;

    public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
        super(worldIn);
        func_70105_a(0.5F, 0.5F);
        func_70107_b(x, y, z);
        this.field_70530_e = expValue;
    }

    public int func_70526_d() {
        return field_70530_e;
    }

    /** The size of the next orb taken from the amount: at most 10, and never more than given. */
    public static int func_70527_a(int expValue) {
        return Math.min(expValue, 10);
    }
}

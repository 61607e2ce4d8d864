// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

/** Keeps the entity it was last sent to; nothing walks there. */
public class PathNavigate {
    private Entity target;

    /**
     * This always returns true here; Minecraft returns false when no path is found.
     */
    public boolean func_75497_a(Entity entityIn, double speedIn) {
        this.target = entityIn;
        return true;
    }

    public void func_75499_g() {
        this.target = null;
    }

    public boolean func_75500_f() {
        return target == null;
    }
}

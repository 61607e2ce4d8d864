// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's class extends EntityGolem, not EntityCreature directly.
 */
public class EntityIronGolem extends EntityCreature {
    public EntityIronGolem(World worldIn) {
        super(worldIn);
        func_70105_a(1.4F, 2.7F);
    }
}

// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** No event handlers here: each answer is the one that no handler changed. */
public class ForgeEventFactory {
    public static int getExperienceDrop(EntityLivingBase entity, EntityPlayer attackingPlayer, int originalExperience) {
        return originalExperience;
    }

    public static boolean getMobGriefingEvent(World world, Entity entity) {
        return world.func_82736_K().func_82766_b("mobGriefing");
    }
}

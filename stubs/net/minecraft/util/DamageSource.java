// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire").fire();
    /**
     * Minecraft marks generic, magic and wither damage as bypassing armour, and magic also as
     * magic damage; this stub keeps no such flags, only fire.
     */
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76376_m = new DamageSource("magic");
    public static final DamageSource field_82727_n = new DamageSource("wither");

    public final String field_76373_n;
    private Entity trueSource;
    private boolean fireDamage;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    private DamageSource fire() {
        this.fireDamage = true;
        return this;
    }

    private static DamageSource causedBy(String damageType, Entity trueSource) {
        DamageSource source = new DamageSource(damageType);
        source.trueSource = trueSource;
        return source;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return causedBy("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return causedBy("player", player);
    }

    /** The entity that hits (source) is not kept: only the one behind it. */
    public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
        return causedBy("indirectMagic", indirectEntity);
    }

    public Entity func_76346_g() {
        return trueSource;
    }

    public boolean func_76347_k() {
        return fireDamage;
    }
}

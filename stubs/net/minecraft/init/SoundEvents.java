// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * These are fresh sounds with no name here; Minecraft takes its sounds from the registry.
 */
public class SoundEvents {
    public static final SoundEvent field_187674_a = new SoundEvent();
    public static final SoundEvent field_187899_gZ = new SoundEvent();
    public static final SoundEvent field_187911_gk = new SoundEvent();
    public static final SoundEvent field_187930_hd = new SoundEvent();
    public static final SoundEvent field_187934_hh = new SoundEvent();
    public static final SoundEvent field_187935_hi = new SoundEvent();
    public static final SoundEvent field_187937_hk = new SoundEvent();
    public static final SoundEvent field_187938_hl = new SoundEvent();
    public static final SoundEvent field_187939_hm = new SoundEvent();
    public static final SoundEvent field_187945_hs = new SoundEvent();
    public static final SoundEvent field_190022_cI = new SoundEvent();
    public static final SoundEvent field_190023_cJ = new SoundEvent();
    public static final SoundEvent field_190024_cK = new SoundEvent();
    public static final SoundEvent field_190025_cL = new SoundEvent();
    public static final SoundEvent field_191244_bn = new SoundEvent();
    public static final SoundEvent field_191247_bq = new SoundEvent();
    public static final SoundEvent field_191268_hm = new SoundEvent();
    public static final SoundEvent field_193787_df = new SoundEvent();
    public static final SoundEvent field_193789_dh = new SoundEvent();
}

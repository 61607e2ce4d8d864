// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

/**
 * These are fresh instances here; Minecraft takes them from its item registry.
 */
public class Items {
    public static final ItemBow field_151031_f = new ItemBow();
    public static final Item field_151010_B = new Item();
    public static final Item field_151052_q = new Item();
    public static final Item field_151144_bL = new Item();
    public static final Item field_151166_bC = new Item();
}

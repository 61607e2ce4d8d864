/*
 * Creates five plain items, registers each with Forge and keeps it in a static field for other
 * code.
 */
package net.cysalio.necromancer;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class NItems {
    public static Item NECROMANCER_STAFF;
    public static Item NECROMANCER_HOOD;
    public static Item NECROMANCER_ROBE;
    public static Item NECROMANCER_BELT;
    public static Item NECROMANCER_SHOES;

    public static void init() {
        // Each call makes new Item objects, so the fields hold whatever the last call registered.
        NECROMANCER_STAFF = register("necromancer_staff");
        NECROMANCER_HOOD = register("necromancer_hood");
        NECROMANCER_ROBE = register("necromancer_robe");
        NECROMANCER_BELT = register("necromancer_belt");
        NECROMANCER_SHOES = register("necromancer_shoes");
    }

    private static Item register(String name) {
        // The registry name is modid:name, and the second call sets a key from MODID + "." + name,
        // which StartTest reads back as item.necromancer.necromancer_staff.
        Item item = new Item().setRegistryName(Necromancer.MODID, name).func_77655_b(Necromancer.MODID + "." + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}

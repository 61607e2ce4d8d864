// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

/** Every rule is on unless it is set to "false". */
public class GameRules {
    private final Map<String, String> rules = new HashMap<>();

    public void func_82764_b(String key, String value) {
        rules.put(key, value);
    }

    /**
     * Minecraft's GameRules reads an unknown name as false, not true.
     */
    public boolean func_82766_b(String name) {
        return !"false".equals(rules.get(name));
    }
}

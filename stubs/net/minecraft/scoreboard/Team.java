// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.scoreboard;

public abstract class Team {
    public boolean func_142054_a(Team other) {
        return other == this;
    }
}

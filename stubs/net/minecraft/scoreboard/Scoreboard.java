// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

/** Teams by name, and the team of each member (an entity's unique id). */
public class Scoreboard {
    private final Map<String, ScorePlayerTeam> teams = new HashMap<>();
    private final Map<String, ScorePlayerTeam> teamMemberships = new HashMap<>();

    /**
     * An existing name gives back its team here; Minecraft throws.
     */
    public ScorePlayerTeam func_96527_f(String name) {
        return teams.computeIfAbsent(name, ScorePlayerTeam::new);
    }

    public boolean func_151392_a(String member, String teamName) {
        ScorePlayerTeam team = teams.get(teamName);
        if (team == null) {
            return false;
        }
        teamMemberships.put(member, team);
        return true;
    }

    public ScorePlayerTeam func_96509_i(String member) {
        return teamMemberships.get(member);
    }
}

// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks by priority (lower first, then in the order added). Each update, in that order, a running
 * task is reset when func_75253_b fails, and an idle one starts when func_75250_a holds; then every
 * running task updates.
 */
public class EntityAITasks {
    private final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int index = 0;
        while (index < taskEntries.size() && taskEntries.get(index).priority <= priority) {
            ++index;
        }
        taskEntries.add(index, new EntityAITaskEntry(priority, task));
    }

    public void func_75774_a() {
        List<EntityAITaskEntry> entries = new ArrayList<>(taskEntries);
        for (EntityAITaskEntry entry : entries) {
            if (entry.using) {
                if (!entry.action.func_75253_b()) {
                    entry.using = false;
                    entry.action.func_75251_c();
                }
            } else if (entry.action.func_75250_a()) {
                entry.using = true;
                entry.action.func_75249_e();
            }
        }
        for (EntityAITaskEntry entry : entries) {
            if (entry.using) {
                entry.action.func_75246_d();
            }
        }
    }

    private static class EntityAITaskEntry {
        final int priority;
        final EntityAIBase action;
        boolean using;

        EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }
}

// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Records tasks with their priorities; the stand-in does not run them. */
public class EntityAITasks {
    public static class EntityAITaskEntry {
        public final int priority;
        public final EntityAIBase action;

        public EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(new EntityAITaskEntry(priority, task));
    }
}

// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/** A living entity with AI: its tasks are recorded, not run. */
public abstract class EntityLiving extends EntityLivingBase {
    /** tasks */
    public EntityAITasks field_70714_bg;
    /** targetTasks */
    public EntityAITasks field_70715_bh;
    private PathNavigate navigator;

    public EntityLiving(World world) {
        super(world);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.navigator = new PathNavigate();
    }

    /** getNavigator */
    public PathNavigate func_70661_as() {
        return navigator;
    }

    /** setAttackTarget */
    public void func_70624_b(EntityLivingBase target) {
    }

    /** getMaxSpawnedInChunk */
    public int func_70641_bl() {
        return 4;
    }

    /** canDespawn */
    protected boolean func_70692_ba() {
        return true;
    }

    /** isAIEnabled */
    public boolean func_70650_aV() {
        return false;
    }

    /** updateAITick */
    protected void func_70629_bd() {
    }

    @Override
    protected void onLivingUpdate() {
        // Only updateAITick runs here; in Minecraft this step also runs the task lists and
        // navigation.
        if (func_70650_aV()) {
            func_70629_bd();
        }
    }
}

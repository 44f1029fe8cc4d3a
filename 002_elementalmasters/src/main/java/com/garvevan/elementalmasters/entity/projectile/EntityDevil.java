/*
 * A throwable projectile that, on impact, finds every living entity within 10 units on each axis
 * of its position. It calls the world's func_72876_a at each one's coordinates and calls
 * func_70106_y on it, then removes itself. The player used for the area query is stored only by
 * the three-argument constructor, and the other two leave it null. func_70185_h steers along the
 * current motion and returns zero.
 */
package com.garvevan.elementalmasters.entity.projectile;

import java.util.ArrayList;
import java.util.ListIterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityDevil extends EntityThrowable
{

	EntityPlayer player;
	
	public EntityDevil(World world) {
		super(world);
	}

	public EntityDevil(World world, EntityLivingBase entityLivingBase, EntityPlayer player)
	{
		super(world, entityLivingBase);
		this.player = player;
	}

	public EntityDevil(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition movingObject)
    {
		LivingEvent.LivingUpdateEvent event = new LivingEvent.LivingUpdateEvent(player);
		// The box runs from each coordinate minus 10 to plus 10, so it is 20 units wide on every
		// axis.
		AxisAlignedBB boundBox = AxisAlignedBB.func_72330_a(field_70165_t - 10, field_70163_u - 10, field_70161_v - 10, field_70165_t + 10, field_70163_u + 10, field_70161_v + 10);
		// The results are copied into a new list, so the loop walks its own collection while
		// targets are removed from the world.
		ArrayList<Entity> targetEntities = new ArrayList<Entity>(field_70170_p.func_72839_b(event.entity, boundBox));
		
		
		for(ListIterator<Entity> itr = targetEntities.listIterator(); itr.hasNext();)
		{
			Entity target = itr.next();
	
				if(target instanceof EntityLivingBase){
					field_70170_p.func_72876_a(this, target.field_70165_t, target.field_70163_u, target.field_70161_v, 1F, true);		
					target.func_70106_y();
				}
			}
		this.func_70106_y();
    }
    
   @Override
   protected float func_70185_h() {
	   // Re-aim along the current motion every tick and apply no gravity
	   this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
		return 0;
		
	}
    
}

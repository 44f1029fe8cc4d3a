/*
 * Fire throwable. An entity it hits is set burning for three times the level given at
 * construction. A block hit puts fire in a plus shape of five cells, one block above the
 * projectile's truncated position. Either way, it then removes itself.
 */
package com.garvevan.elementalmasters.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityInferno extends EntityThrowable {

	private int burn = 0;
	
	public EntityInferno(World world, int level) {
		super(world);
		// Level 2 gives 6, used as the hit entity's burn time in seconds; level 0 gives 0.
		burn = level * 3;
	}
	
	public EntityInferno(World world, EntityLivingBase player, int level) {
		super(world, player);
		burn = level * 3;
	}
	
	public EntityInferno(World world, double X, double Y, double Z, int level) {
		super(world, X, Y, Z);
		burn = level * 3;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		// Entity hits are checked first, so hitting an entity never places fire blocks.
		if(mop.field_72308_g != null)
		{
			mop.field_72308_g.func_70015_d(burn);
		}
		else if(mop.field_72313_a.equals(MovingObjectPosition.MovingObjectType.BLOCK))
		{
			// Fire replaces whatever is in these five cells, not only air.
			this.field_70170_p.func_147449_b((int)field_70165_t, (int)field_70163_u + 1, (int)field_70161_v, Blocks.field_150480_ab);
			this.field_70170_p.func_147449_b((int)field_70165_t + 1, (int)field_70163_u + 1, (int)field_70161_v, Blocks.field_150480_ab);
			this.field_70170_p.func_147449_b((int)field_70165_t, (int)field_70163_u + 1, (int)field_70161_v + 1, Blocks.field_150480_ab);
			this.field_70170_p.func_147449_b((int)field_70165_t - 1, (int)field_70163_u + 1, (int)field_70161_v, Blocks.field_150480_ab);
			this.field_70170_p.func_147449_b((int)field_70165_t, (int)field_70163_u + 1, (int)field_70161_v - 1, Blocks.field_150480_ab);
		}
		
		func_70106_y();
	}
	
	@Override
	protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);
        return 0.0F;
	}
}

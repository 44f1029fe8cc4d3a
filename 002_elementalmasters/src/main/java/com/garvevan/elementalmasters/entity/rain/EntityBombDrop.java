/*
 * A small tameable mob that is never tamed and is spawned by EntityUltraRain. Each tick, after the
 * base update, it explodes at its position and calls func_70106_y once one of two flags is set.
 * NBT reading and writing are left to the base class.
 */
package com.garvevan.elementalmasters.entity.rain;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityBombDrop extends EntityTameable
{
	/**
	 * The base radius is 2; when field_70171_ac is set, the blast uses 2 * 3 = 6.
	 */
	private float explosionRadius = 2;
	public EntityBombDrop(World world)
	{
		super(world);
		func_70105_a(0.3F, 0.4F);
        func_70903_f(false);
	}

	@Override
	protected void func_110147_ax()
    { 
        super.func_110147_ax();
        // field_111267_a is given 20 and then 8, so the value that stays is 8.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
    }
	
	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// If both flags hold, the field_70171_ac branch wins and the blast uses the larger radius.
		if (this.field_70171_ac)
		{
			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius * 3F, true);
			this.func_70106_y();
		}
		else if (this.field_70122_E)
		{
			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
			this.func_70106_y();
		}
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
	return null;
	}
}

/*
 * Tameable-based meteor, 2 by 2 blocks, with zero movement speed and 20 health, that trails smoke
 * every tick and ends in a fiery explosion. When entity is set, the meteor copies that entity's
 * horizontal position at its own height and explodes only on a sideways collision, which also sets
 * the followed entity alight. When entity is null, the server's copy explodes as soon as it is on
 * the ground. The spawner must set explosionRadius, since it starts at zero.
 */
package com.garvevan.elementalmasters.entity.meteor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityMeteor extends EntityTameable {
	
	public float explosionRadius;
	public Entity entity;
	public int fire;
	
	public EntityMeteor(World world)
	{
		super(world);
		this.func_70105_a(2.0F, 2.0F);
		this.func_70903_f(false);
		
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Speed 0 keeps it from walking on its own; when it follows an entity, its position is set
		// directly each tick instead.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
	}
	
	public boolean func_70650_aV()
	{
		return true;
	}
	
	/**
	 * These only delegate to the parent. explosionRadius, entity and fire are never
	 * written to NBT, so they are lost on reload.
	 */
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
	}
	
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Breeding yields no offspring.
		return null;
	}
	
	public void func_70071_h_() //onUpdate
	{
		super.func_70071_h_();
		
		// Seven smoke particles per tick at the meteor's centre, all with zero velocity.
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0);
		
		if (this.entity != null)
		{
			// Takes only x and z from the followed entity and keeps its own y, resetting yaw and
			// pitch to zero.
			this.func_70012_b(entity.field_70165_t, this.field_70163_u, entity.field_70161_v, 0.0F, 0.0F);
			
			if (this.field_70132_H)
			{
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, true);
				// The followed entity is set burning for 15 seconds, after the blast at the
				// meteor's position.
				entity.func_70015_d(15);
				this.func_70106_y();
			}
		}
		// The client's copy follows no entity; only the server explodes it.
		else if (field_70122_E && !this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, true);
			this.func_70106_y();
		}
		
	}

}

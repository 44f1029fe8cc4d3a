/*
 * An entity that explodes on the server the first time it is found in water or on the ground, then
 * removes itself. explosionRadius is only ever 1 in this code, and the NBT overrides add no
 * fields, so a reloaded bomb keeps the same radius.
 */
package com.garvevan.elementalmasters.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityBombDrop extends EntityTameable {
	
	private float explosionRadius = 1F;

	public EntityBombDrop(World world) {
		super(world);
		this.func_70105_a(0.3F, 0.4F);
		this.func_70903_f(false);
	}
	
	@Override
    protected void func_110147_ax() {
        // field_111267_a is set to 20.0 and then to 8.0 in the same method, so 8.0 is the value it
        // ends with.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	}
	
	@Override
	public boolean func_70650_aV() {
	    return true;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
        
	}
	
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
        
	}
	
	@Override
    public void func_70071_h_() {
        super.func_70071_h_();
        
        // Water is checked first, so a bomb that is both wet and on the ground gets the tripled
        // radius: 1 * 3 = 3 instead of 1. Only the server explodes it; the client's copy is
        // removed with the server's.
        if (this.field_70170_p.field_72995_K) {
        	return;
        }
        if (this.field_70171_ac) {
        	this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius * 3.0F, true);
        	this.func_70106_y();
        } else if (this.field_70122_E) {
        	this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
        	this.func_70106_y();
        }
        
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable otherParent) {
		return null;
	}
	
}

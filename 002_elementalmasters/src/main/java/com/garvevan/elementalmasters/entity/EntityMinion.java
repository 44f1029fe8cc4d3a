/*
 * A hostile mob that shares its AI task lists, slot 18 and 19 handling and damage rule with
 * EntityHellishMinion and EntityInfernoBat. It differs in setting field_70178_ae to false and in
 * its attribute values of 0.7, 25 and 5. As in the other two classes, func_70641_bl returns 0 and
 * func_70692_ba returns false.
 */
package com.garvevan.elementalmasters.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMinion extends EntityMob {
	
	public EntityMinion(World world) {
		super(world);
		this.func_70105_a(0.8125F, 1.4375F);
		// EntityHellishMinion and EntityInfernoBat set this to true. It is the only line in which
		// the three constructors differ.
		this.field_70178_ae = false;
        this.func_70661_as().func_75495_e(false);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
        // Targeting uses field_70715_bh: EntityAIHurtByTarget at index 0, then
        // EntityAINearestAttackableTarget limited to EntityPlayer at index 1.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 200, false));
	}

	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
	}
	
	@Override
	public boolean func_70650_aV() {
	    return true;
	}
	
    @Override
    public void func_70624_b(EntityLivingBase entity) {
        super.func_70624_b(entity);
    }
	
	@Override
	protected void func_70629_bd() {
		// Without a call to super, this is the whole body. Slot 18 must already have been
		// registered by func_70088_a for this update to apply.
		this.field_70180_af.func_75692_b(18, Float.valueOf(func_110143_aJ()));
        
    }
	
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Both slots are registered after the inherited ones. Slot 19 stays at byte 0 because no
        // method here writes it.
        this.field_70180_af.func_75682_a(18, new Float(func_110143_aJ()));
        this.field_70180_af.func_75682_a(19, new Byte((byte)0));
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
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_85032_ar()) {
            return false;
        }
        Entity entity = source.func_76346_g();
        
        if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
            // For example, a 5 from a non-player source entity becomes (5 + 1) / 2 = 3, while an
            // amount of exactly 1 stays 1.
            amount = (amount + 1.0F) / 2.0F;
        }
        return super.func_70097_a(source, amount);
    }
	
    /**
    * Maximum number of these entities that may spawn in one chunk.
    */
    public int func_70641_bl() {
        return 0;
    }

    /**
    * Whether this entity may despawn when far away from players.
    */
    protected boolean func_70692_ba() {
        return false;
    }
    
}

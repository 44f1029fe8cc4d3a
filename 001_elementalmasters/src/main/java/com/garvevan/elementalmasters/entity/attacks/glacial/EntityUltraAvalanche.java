/*
 * When the thrown projectile hits something, it fills twenty block spaces above where it stopped
 * with ModBlocks.fallingSnow and then removes itself. No two of the blocks share a spot. They sit
 * over a four-by-four footprint, with x and z offsets from -2 to +1, at heights four to eight
 * blocks above the projectile. Between launch and impact, func_70185_h keeps the flight straight
 * and at a fixed speed.
 */
package com.garvevan.elementalmasters.entity.attacks.glacial;

import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityUltraAvalanche extends EntityThrowable {

    public EntityUltraAvalanche(World world){
        super(world);
    }

    /**
     * Starts the projectile from entityLiving, which EntityThrowable keeps as its thrower.
     */
    public EntityUltraAvalanche(World world, EntityLivingBase entityLiving){
        super(world, entityLiving);
    }

    public EntityUltraAvalanche(World world, double x, double y, double z){
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition moving){
        // Floored rather than cast, as a cast truncates toward zero: -2.7 would become -2, and at
        // negative coordinates the pattern would sit one block closer to the origin.
        int posX = (int) Math.floor(this.field_70165_t);
        // Example: a projectile at (10.3, 64.9, -3.2) floors to (10, 64, -4), so the first snow
        // block below goes to (10, 68, -4).
        int posY = (int) Math.floor(this.field_70163_u);
        int posZ = (int) Math.floor(this.field_70161_v);
        // Placement uses the projectile's own floored position, not the hit coordinates carried in
        // moving. Each call replaces whatever block was in that space.
        field_70170_p.func_147449_b(posX, posY + 4, posZ, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX, posY + 6, posZ - 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX - 1, posY + 5, posZ, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX - 1, posY + 7, posZ - 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX, posY + 7, posZ + 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX, posY + 8, posZ - 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX - 1, posY + 4, posZ - 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX - 1, posY + 8, posZ + 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX - 2, posY + 7, posZ, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX - 2, posY + 5, posZ + 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX - 2, posY + 4, posZ - 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX - 2, posY + 6, posZ - 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX + 1, posY + 4, posZ + 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX + 1, posY + 6, posZ, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX + 1, posY + 8, posZ - 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX + 1, posY + 5, posZ - 2, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX, posY + 7, posZ, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX - 1, posY + 8, posZ, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX, posY + 4, posZ - 1, ModBlocks.fallingSnow);
        field_70170_p.func_147449_b(posX - 1, posY + 5, posZ - 1, ModBlocks.fallingSnow);
        // Removing the projectile ends it after one impact, so the pattern is placed once per
        // throw.
        func_70106_y();
    }

    @Override
    protected float func_70185_h(){
        // Returning 0 takes away the downward pull. Before that, the current motion goes back
        // through func_70186_c with 3 and 1. Each time this runs, that rescales the motion to a
        // speed of 3 with a small random spread, so the projectile neither slows nor drops.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3, 1);
        return 0;
    }
}

package com.garvevan.elementalmasters.entity.attacks.glacial;

import com.garvevan.elementalmasters.block.ModBlocks;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTrap extends EntityThrowable {

    /**
     * Used when the entity is recreated without a thrower, for example on the client or when
     * loading from a save.
     */
    public EntityTrap(World world){
        super(world);
    }

    public EntityTrap(World world, EntityLivingBase entityLiving){
        super(world, entityLiving);
    }

    public EntityTrap(World world, double x, double y, double z){
        super(world, x, y, z);
    }

    /**
     * Runs when the projectile hits something. It places a 3x3 square of ice spikes centred on the
     * hit block (or the block under the hit entity), then removes the projectile.
     */
    @Override
    protected void func_70184_a(MovingObjectPosition moving){
        // Takes the coordinates of the hit block, not the projectile's own position, so the square
        // lands in the struck block's layer. An entity hit carries no block, so the block under
        // the struck entity is taken, the layer a throw at the ground there would strike.
        int posX = (int) moving.field_72311_b;
        int posY = (int) moving.field_72312_c;
        int posZ = (int) moving.field_72309_d;
        if (moving.field_72308_g != null) {
            posX = (int) Math.floor(moving.field_72308_g.field_70165_t);
            posY = (int) Math.floor(moving.field_72308_g.field_70163_u) - 1;
            posZ = (int) Math.floor(moving.field_72308_g.field_70161_v);
        }
        field_70170_p.func_147449_b(posX, posY, posZ, ModBlocks.iceSpikes);
        field_70170_p.func_147449_b(posX + 1, posY, posZ, ModBlocks.iceSpikes);
        field_70170_p.func_147449_b(posX, posY, posZ + 1, ModBlocks.iceSpikes);
        field_70170_p.func_147449_b(posX - 1, posY, posZ, ModBlocks.iceSpikes);
        field_70170_p.func_147449_b(posX, posY, posZ - 1, ModBlocks.iceSpikes);
        field_70170_p.func_147449_b(posX + 1, posY, posZ + 1, ModBlocks.iceSpikes);
        field_70170_p.func_147449_b(posX - 1, posY, posZ - 1, ModBlocks.iceSpikes);
        field_70170_p.func_147449_b(posX + 1, posY, posZ - 1, ModBlocks.iceSpikes);
        field_70170_p.func_147449_b(posX - 1, posY, posZ + 1, ModBlocks.iceSpikes);
        // Removed after placing, so one impact gives exactly one square.
        func_70106_y();

    }

    /**
     * Returning 0 removes gravity, so the projectile flies straight. Each call also re-aims it
     * along its current motion at speed 3 with inaccuracy 1, which adds a small random drift on
     * every call.
     */
    @Override
    protected float func_70185_h(){
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3, 1);
        return 0;
    }
}

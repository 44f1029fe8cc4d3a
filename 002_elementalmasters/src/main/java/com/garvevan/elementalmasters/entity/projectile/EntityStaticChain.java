/*
 * An EntityThrowable subclass that stores level * 3 as size. In func_70184_a it first passes an
 * EntityLightningBolt at its own three double fields to func_72942_c. It then builds a cube of
 * half-width size around the player read from Minecraft.func_71410_x().field_71439_g and copies
 * the func_72839_b result for that cube into an ArrayList. Each EntityLivingBase in that list gets
 * its own EntityLightningBolt through func_72942_c, and func_70106_y is called at the end.
 */
package com.garvevan.elementalmasters.entity.projectile;

import java.util.ArrayList;
import java.util.ListIterator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityStaticChain extends EntityThrowable {

    /**
     * Set by every constructor to level * 3, e.g. level 2 gives 6; level 0 leaves a box of zero
     * width.
     */
    private float size = 0;

    public EntityStaticChain(World world, int level) {
        super(world);
        this.size = level * 3;
    }

    public EntityStaticChain(World world, EntityLivingBase thrower, int level) {
        super(world, thrower);
        this.size = level * 3;
    }

    public EntityStaticChain(World world, double x, double y, double z, int level) {
        super(world, x, y, z);
        this.size = level * 3;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObject) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t,
                    this.field_70163_u, this.field_70161_v));

            // The event is built only to read back event.entity, which is the player passed to its
            // constructor.
            LivingEvent.LivingUpdateEvent event = new LivingEvent.LivingUpdateEvent(player);
            // Each bound is the player's field minus or plus size, so the box is 2 * size wide on
            // each axis and centred on the player rather than on this projectile; size 6 gives a
            // 12-wide box.
            AxisAlignedBB boundBox = AxisAlignedBB.func_72330_a(player.field_70165_t -
                            size, player.field_70163_u - size,
                    player.field_70161_v - size, player.field_70165_t +
                            size, player.field_70163_u + size,
                    player.field_70161_v + size);

            // new ArrayList<> copies the func_72839_b result, so the loop below walks this
            // separate list.
            ArrayList<Entity> targetEntities =
                    new ArrayList<>(player.field_70170_p.func_72839_b(event.entity,
                    boundBox));

            ListIterator<Entity> itr = targetEntities.listIterator();

            // strike every living entity within range of the player
            while (itr.hasNext()) {
                Entity target = itr.next();
                if (target instanceof EntityLivingBase) {
                    this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, target.field_70165_t,
                            target.field_70163_u, target.field_70161_v));
                }
            }
            this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}

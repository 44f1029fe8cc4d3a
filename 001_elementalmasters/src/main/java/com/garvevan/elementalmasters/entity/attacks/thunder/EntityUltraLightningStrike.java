/*
 * Follows the same impact flow as the other thunder projectiles, with 8 damage and 25 bolts. On
 * the server, func_70184_a deals 8 damage to a struck entity if one is present, adds 25
 * EntityLightningBolt instances at the projectile's coordinates, and then calls func_70106_y; on
 * the client it only calls func_70106_y. func_70185_h returns 0.0F and re-runs func_70186_c on the
 * current motion each time it is called. The class declares no fields, so strikes differ only in
 * where they land and what they hit.
 */
package com.garvevan.elementalmasters.entity.attacks.thunder;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityUltraLightningStrike extends EntityThrowable {
    public EntityUltraLightningStrike(World world) {
        super(world);
    }

    /**
     * The thrower goes only to the base class. The damage below uses a fixed DamageSource field,
     * so the thrower plays no part in it.
     */
    public EntityUltraLightningStrike(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityUltraLightningStrike(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        // Only the server strikes; the client's copy of the projectile just goes away.
        if (this.field_70170_p.field_72995_K) {
            func_70106_y();
            return;
        }
        // A null movingObjectPosition or a null field_72308_g only skips the 8 damage; the 25
        // bolts are added either way.
        if (movingObjectPosition != null && movingObjectPosition.field_72308_g != null) {
            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76371_c, 8);
        }
        // Bolt 1 of 25. The 25 identical lines from here down to the blank lines all add a bolt at
        // the same x, y, z, so the bolts stack on one spot. The count is half the 50 in
        // EntityOmegaLightningStrike and is set only by how many lines there are.
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));
        // Bolt 25, the last one. The damage above and every bolt are done before removal.
        field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v));


        // Removal comes after the damage and all 25 bolts. The client branch above makes the same
        // call without them.
        func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        // As in the other two classes, each call re-runs func_70186_c on the current motion with
        // 3.0F and 1.0F before returning 0.0F. Edits to these values here stay local to this
        // class.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
        return 0.0F;
    }
}

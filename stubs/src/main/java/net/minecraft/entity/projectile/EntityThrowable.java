// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown thing: each tick it follows its motion and calls onImpact with the first living
 * entity or solid block on its way, then loses a little speed and falls by its gravity.
 */
public abstract class EntityThrowable extends Entity implements IProjectile {
    private static final Random random = new Random();
    private static final double STEP = 0.25D;

    private EntityLivingBase thrower;
    private int ticksInAir;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
    }

    /** Starts at the thrower's eyes and flies where the thrower looks. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.getEyeHeight() - 0.1D, thrower.field_70161_v,
                thrower.field_70177_z, thrower.field_70125_A);
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        // The start point stays on the thrower's line of sight, while Minecraft's throwable also
        // shifts it 0.16 to the thrower's side.
        func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
    }

    /** getThrower */
    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    /** setThrowableHeading: the direction at the given speed, turned a little at random. */
    @Override
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        // A zero direction leaves motion and rotation as they were in this stub, whereas Minecraft
        // divides by the zero length.
        if (length == 0) {
            return;
        }
        x = x / length + random.nextGaussian() * 0.0075D * inaccuracy;
        y = y / length + random.nextGaussian() * 0.0075D * inaccuracy;
        z = z / length + random.nextGaussian() * 0.0075D * inaccuracy;
        field_70159_w = x * speed;
        field_70181_x = y * speed;
        field_70179_y = z * speed;
        field_70177_z = (float) Math.toDegrees(Math.atan2(-x, z));
        field_70125_A = (float) Math.toDegrees(Math.atan2(-y, Math.sqrt(x * x + z * z)));
    }

    /** getGravityVelocity */
    protected float func_70185_h() {
        return 0.03F;
    }

    /** onImpact */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        ticksInAir++;
        MovingObjectPosition hit = findHit();
        if (hit != null) {
            func_70184_a(hit);
        }
        if (isDead) {
            return;
        }
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
        float gravity = func_70185_h();
        double drag = field_70171_ac ? 0.8D : 0.99D;
        field_70159_w *= drag;
        field_70181_x *= drag;
        field_70179_y *= drag;
        field_70181_x -= gravity;
    }

    /** The first solid block or living entity along this tick's motion. */
    private MovingObjectPosition findHit() {
        double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        int steps = Math.max(1, (int) Math.ceil(length / STEP));
        AxisAlignedBB path = AxisAlignedBB.func_72330_a(
                Math.min(field_70165_t, field_70165_t + field_70159_w), Math.min(field_70163_u, field_70163_u + field_70181_x),
                Math.min(field_70161_v, field_70161_v + field_70179_y), Math.max(field_70165_t, field_70165_t + field_70159_w),
                Math.max(field_70163_u, field_70163_u + field_70181_x), Math.max(field_70161_v, field_70161_v + field_70179_y)).expand(1.0D);
        java.util.List<Entity> near = field_70170_p.func_72839_b(this, path);
        for (int i = 0; i <= steps; i++) {
            double x = field_70165_t + field_70159_w * i / steps;
            double y = field_70163_u + field_70181_x * i / steps;
            double z = field_70161_v + field_70179_y * i / steps;
            for (Entity entity : near) {
                // Only living entities count in this stub; Minecraft's throwable hits any entity
                // that can be collided with, and takes the nearest one along a ray trace rather
                // than the first sampled point.
                if (entity instanceof EntityLivingBase && !entity.isDead && (entity != thrower || ticksInAir >= 5)
                        && entity.getBoundingBox().expand(0.3D).contains(x, y, z)) {
                    return new MovingObjectPosition(entity);
                }
            }
            int bx = (int) Math.floor(x);
            int by = (int) Math.floor(y);
            int bz = (int) Math.floor(z);
            // Blocks are tested here by solid material at points a quarter block apart, not by
            // Minecraft's block ray trace.
            if (field_70170_p.func_147439_a(bx, by, bz).material.isSolid()) {
                return new MovingObjectPosition(bx, by, bz);
            }
        }
        return null;
    }
}

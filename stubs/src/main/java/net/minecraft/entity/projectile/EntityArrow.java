// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public class EntityArrow extends Entity implements IProjectile {
    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    @Override
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
        // Ignores inaccuracy; Minecraft adds random spread.
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * speed;
        field_70181_x = y / length * speed;
        field_70179_y = z / length * speed;
    }
}

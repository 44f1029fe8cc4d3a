// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * A living entity: health, attributes and potion effects, moved each tick by its motion with
 * gravity, stopped by solid blocks.
 */
public abstract class EntityLivingBase extends Entity {
    private static final double STEP = 0.25D;

    private Map<IAttribute, IAttributeInstance> attributes;
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
        func_110147_ax();
        func_70606_j(getMaxHealth());
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new ModifiableAttributeInstance(attribute));
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes == null ? null : attributes.get(attribute);
    }

    public float getMaxHealth() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** getHealth */
    public float func_110143_aJ() {
        return health;
    }

    /** setHealth */
    public void func_70606_j(float value) {
        this.health = Math.max(0.0F, Math.min(value, attributes == null ? value : getMaxHealth()));
    }

    /** heal */
    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            func_70606_j(health + amount);
        }
    }

    /** getHeldItem */
    public ItemStack func_70694_bm() {
        return null;
    }

    /** isPotionActive */
    public boolean func_70644_a(Potion potion) {
        return activePotions.containsKey(potion.field_76415_H);
    }

    /** addPotionEffect: a new effect replaces the one of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.getPotionID(), effect);
    }

    /** setPositionAndUpdate */
    public void func_70634_a(double x, double y, double z) {
        func_70012_b(x, y, z, field_70177_z, field_70125_A);
    }

    /** attackEntityFrom: the hurt event may cancel; at zero health the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        if (source.isFireDamage() && isImmuneToFire()) {
            return false;
        }
        if (MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount))) {
            return false;
        }
        // The full amount comes off health, with no armor, resistance effect or short
        // invulnerability after a hit, all of which Minecraft applies before lowering health.
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            onDeath(source);
        }
        return true;
    }

    /** Death on the server: the drops event, then removal. */
    public void onDeath(DamageSource source) {
        if (!field_70170_p.field_72995_K) {
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source));
        }
        // The entity is removed at once, unlike Minecraft, where a dead living entity stays for a
        // death animation of about 20 ticks before it is removed.
        func_70106_y();
    }

    /** onUpdate: the update event (a cancel skips the tick), potion effects, then movement. */
    @Override
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            return;
        }
        boolean inWeb = isInWeb();
        super.func_70071_h_();
        if (isBurning() && ticksExisted % 20 == 0) {
            func_70097_a(DamageSource.inFire, 1.0F);
        }
        updatePotionEffects();
        onLivingUpdate();
        moveWithMotion(inWeb ? 0.25D : 1.0D, inWeb ? 0.05D : 1.0D);
        if (inWeb) {
            field_70159_w = 0;
            field_70181_x = 0;
            field_70179_y = 0;
        }
    }

    /** Each tick after the potion effects and before moving. */
    protected void onLivingUpdate() {
    }

    protected void updatePotionEffects() {
        Iterator<PotionEffect> it = activePotions.values().iterator();
        while (it.hasNext()) {
            if (!it.next().onUpdate(this)) {
                it.remove();
            }
        }
    }

    /** Moves by the motion, the horizontal part scaled by across and the vertical by up. */
    private void moveWithMotion(double across, double up) {
        if (!field_70122_E) {
            field_70181_x -= 0.08D;
        }
        double dy = field_70181_x * up;
        boolean landed = false;
        double done = 0;
        while (Math.abs(done) < Math.abs(dy)) {
            double step = Math.signum(dy) * Math.min(STEP, Math.abs(dy) - Math.abs(done));
            if (blockedAt(field_70165_t, field_70163_u + step, field_70161_v)) {
                if (dy < 0) {
                    field_70163_u = Math.floor(field_70163_u + step) + 1;
                    landed = true;
                }
                field_70181_x = 0;
                break;
            }
            field_70163_u += step;
            done += step;
        }
        if (dy >= 0 || !landed) {
            landed = dy <= 0 && blockedAt(field_70165_t, field_70163_u - 0.01D, field_70161_v);
        }
        field_70122_E = landed;
        if (landed) {
            field_70143_R = 0;
        } else if (field_70181_x < 0) {
            field_70143_R -= field_70181_x * up;
        }
        boolean blocked = false;
        if (field_70159_w != 0 && blockedAt(field_70165_t + field_70159_w * across, field_70163_u, field_70161_v)) {
            field_70159_w = 0;
            blocked = true;
        }
        field_70165_t += field_70159_w * across;
        if (field_70179_y != 0 && blockedAt(field_70165_t, field_70163_u, field_70161_v + field_70179_y * across)) {
            field_70179_y = 0;
            blocked = true;
        }
        field_70161_v += field_70179_y * across;
        // Pressing against a solid block or into another living entity counts as a side collision.
        field_70132_H = blocked || touchesLiving();
        // Horizontal motion keeps 0.91 of itself each tick on the ground and in the air alike,
        // unlike Minecraft, which on the ground also multiplies by the block's slipperiness (about
        // 0.546 in all on most blocks).
        field_70159_w *= 0.91D;
        field_70181_x *= 0.98D;
        field_70179_y *= 0.91D;
    }

    /**
     * Only whole solid blocks stop the body, each cell it overlaps tested in full, unlike
     * Minecraft, which collides with each block's own collision boxes so slabs, stairs and fences
     * block by their shape.
     */
    private boolean blockedAt(double x, double y, double z) {
        double half = width / 2;
        for (int bx = (int) Math.floor(x - half); bx <= (int) Math.floor(x + half - 1.0E-4); bx++) {
            for (int by = (int) Math.floor(y); by <= (int) Math.floor(y + height - 1.0E-4); by++) {
                for (int bz = (int) Math.floor(z - half); bz <= (int) Math.floor(z + half - 1.0E-4); bz++) {
                    if (field_70170_p.func_147439_a(bx, by, bz).material.isSolid()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private boolean touchesLiving() {
        AxisAlignedBB box = getBoundingBox();
        for (Entity other : field_70170_p.func_72839_b(this, box)) {
            if (other instanceof EntityLivingBase && !other.isDead) {
                return true;
            }
        }
        return false;
    }
}

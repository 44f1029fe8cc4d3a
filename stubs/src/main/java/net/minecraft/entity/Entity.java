// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private static int nextEntityId;

    public final int entityId = nextEntityId++;
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** motionX, motionY, motionZ */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** rotationYaw, rotationPitch */
    public float field_70177_z;
    public float field_70125_A;
    /** onGround */
    public boolean field_70122_E;
    /** isCollidedHorizontally */
    public boolean field_70132_H;
    /** fallDistance */
    public float field_70143_R;
    /** inWater */
    protected boolean field_70171_ac;
    /** isImmuneToFire */
    protected boolean field_70178_ae;
    /** dataWatcher */
    protected DataWatcher field_70180_af;
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean isDead;
    public int ticksExisted;
    private int fire;
    private boolean inWeb;
    private Entity ridingEntity;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();

    public Entity(World world) {
        this.field_70170_p = world;
        this.field_70180_af = new DataWatcher();
        func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    /** entityInit */
    protected void func_70088_a() {
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setPosition(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        setPosition(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public float getEyeHeight() {
        // Minecraft's Entity returns 0 here; height times 0.85 is what living entities use, 1.53
        // for the default 1.8.
        return height * 0.85F;
    }

    public AxisAlignedBB getBoundingBox() {
        // Minecraft's Entity returns null here; this stub always builds a box from position and
        // size.
        return AxisAlignedBB.func_72330_a(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2,
                field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
    }

    /** setDead */
    public void func_70106_y() {
        this.isDead = true;
    }

    /** onUpdate: fire burns down, water is noticed, and a fall out of the world kills. */
    public void func_70071_h_() {
        ticksExisted++;
        field_70171_ac = field_70170_p.func_147439_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u),
                (int) Math.floor(field_70161_v)) == net.minecraft.init.Blocks.field_150355_j;
        if (field_70171_ac) {
            fire = 0;
            field_70143_R = 0;
        }
        if (fire > 0) {
            fire--;
        }
        inWeb = false;
        if (field_70163_u < -64.0D) {
            func_70106_y();
        }
    }

    /** setFire, in seconds */
    public void func_70015_d(int seconds) {
        int ticks = seconds * 20;
        if (fire < ticks) {
            fire = ticks;
        }
    }

    public boolean isBurning() {
        return fire > 0 && !field_70178_ae;
    }

    public boolean isImmuneToFire() {
        return field_70178_ae;
    }

    /** attackEntityFrom: plain entities take no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** isEntityInvulnerable */
    public boolean func_85032_ar() {
        return false;
    }

    /** mountEntity; null dismounts */
    public void func_70078_a(Entity entity) {
        this.ridingEntity = entity;
    }

    /** isRiding */
    public boolean func_70115_ae() {
        return ridingEntity != null;
    }

    /** isInWater */
    public boolean func_70090_H() {
        return field_70171_ac;
    }

    /** isSneaking */
    public boolean func_70093_af() {
        return false;
    }

    /** setInWeb: for this tick a living entity moves by a small part of its motion, which then stops */
    public void func_70110_aj() {
        this.inWeb = true;
    }

    public boolean isInWeb() {
        return inWeb;
    }

    /** entityDropItem: spawns the stack at this entity, raised by offsetY */
    public net.minecraft.entity.item.EntityItem func_70099_a(net.minecraft.item.ItemStack stack, float offsetY) {
        net.minecraft.entity.item.EntityItem item = new net.minecraft.entity.item.EntityItem(field_70170_p, field_70165_t,
                field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    /** Called by the world when lightning strikes close by. */
    public void onStruckByLightning() {
        func_70097_a(DamageSource.inFire, 5.0F);
        func_70015_d(8);
    }

    /** Forge: stores the properties, calls their init and returns the id. */
    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        extendedProperties.put(identifier, properties);
        properties.init(this, field_70170_p);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) {
        return extendedProperties.get(identifier);
    }

    /** writeEntityToNBT */
    public void func_70014_b(NBTTagCompound tag) {
    }

    /** readEntityFromNBT */
    public void func_70037_a(NBTTagCompound tag) {
    }

    /** Saves the entity with its extended properties. */
    public void writeToNBT(NBTTagCompound tag) {
        // Saves only subclass data and extended properties; Minecraft also writes position, motion
        // and rotation.
        func_70014_b(tag);
        for (IExtendedEntityProperties properties : extendedProperties.values()) {
            properties.saveNBTData(tag);
        }
    }

    /** Loads what writeToNBT saved. */
    public void readFromNBT(NBTTagCompound tag) {
        func_70037_a(tag);
        for (IExtendedEntityProperties properties : extendedProperties.values()) {
            properties.loadNBTData(tag);
        }
    }
}

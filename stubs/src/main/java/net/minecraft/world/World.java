// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

/**
 * One side's world: blocks (air where none was set), entities ticked in order, and a record of
 * particles, lightning and explosions. Lightning and explosions hurt the living entities near
 * them.
 */
public class World {
    /** isRemote: true for the client's world */
    public final boolean field_72995_K;
    /** rainingStrength */
    public float field_73004_o;
    public final Random rand = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<EntityLightningBolt> weatherEffects = new ArrayList<EntityLightningBolt>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    /** particle counts by name */
    public final Map<String, Integer> particles = new LinkedHashMap<String, Integer>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Map<Long, Block> scheduledUpdates = new LinkedHashMap<Long, Block>();
    private long worldTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** setBlock: replaces whatever is there. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        long key = key(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(key);
        } else {
            blocks.put(key, block);
        }
        tileEntities.remove(key);
        if (block instanceof ITileEntityProvider) {
            TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, 0);
            if (tile != null) {
                tileEntities.put(key, tile);
            }
        }
        // This runs on either side and the method always returns true. Minecraft calls
        // onBlockAdded only on the server and returns false for a height outside 0 to 255.
        block.onBlockAdded(this, x, y, z);
        return true;
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    /** Asks the world to call the block's updateTick on the next tick. */
    public void scheduleBlockUpdate(int x, int y, int z, Block block) {
        // This takes no delay, so the update runs on the next tick. Minecraft's takes a delay in
        // ticks.
        scheduledUpdates.put(key(x, y, z), block);
    }

    /** Breaks the block and drops what it drops. */
    public void breakBlock(int x, int y, int z) {
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            return;
        }
        func_147449_b(x, y, z, Blocks.field_150350_a);
        int count = block.func_149745_a(rand);
        for (int i = 0; i < count; i++) {
            Item item = block.func_149650_a(0, rand, 0);
            if (item != null) {
                func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, block.func_149692_a(0))));
            }
        }
    }

    /** getWorldTime */
    public long func_72820_D() {
        return worldTime;
    }

    /** setWorldTime */
    public void func_72877_b(long time) {
        this.worldTime = time;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        // This always returns true and checks no chunk. Minecraft's returns false for an entity
        // outside the loaded chunks.
        loadedEntityList.add(entity);
        return true;
    }

    /** addWeatherEffect: the bolt strikes the living entities within three blocks. */
    public boolean func_72942_c(Entity entity) {
        if (entity instanceof EntityLightningBolt) {
            weatherEffects.add((EntityLightningBolt) entity);
            AxisAlignedBB reach = AxisAlignedBB.func_72330_a(entity.field_70165_t - 3, entity.field_70163_u - 3,
                    entity.field_70161_v - 3, entity.field_70165_t + 3, entity.field_70163_u + 6, entity.field_70161_v + 3);
            // Entities are struck here at once, when the bolt is added. In Minecraft the bolt
            // strikes them from its own update.
            for (Entity struck : func_72839_b(entity, reach)) {
                if (struck instanceof EntityLivingBase) {
                    struck.onStruckByLightning();
                }
            }
        }
        return true;
    }

    /** spawnParticle: counted by name. */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        Integer count = particles.get(name);
        particles.put(name, count == null ? 1 : count + 1);
    }

    public int particleCount(String name) {
        Integer count = particles.get(name);
        return count == null ? 0 : count;
    }

    /** createExplosion: hurts the living entities within twice its strength, the less the farther. */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
        explosions.add(explosion);
        double reach = strength * 2.0D;
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach);
        for (Entity entity : func_72839_b(exploder, box)) {
            if (entity instanceof EntityLivingBase) {
                double dx = entity.field_70165_t - x;
                double dy = entity.field_70163_u - y;
                double dz = entity.field_70161_v - z;
                double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
                if (distance < reach) {
                    // Damage here falls off linearly and ignores blocks in the way, unlike
                    // Minecraft's. Strength 2 gives reach 4, so at distance 2 the hit is 8 * 2 *
                    // 0.5 = 8.
                    entity.func_70097_a(DamageSource.explosion, (float) (8.0D * strength * (1.0D - distance / reach)));
                }
            }
        }
        return explosion;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List<Entity> func_72839_b(Entity exclude, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : loadedEntityList) {
            if (entity != exclude && !entity.isDead && entity.getBoundingBox().intersectsWith(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    /** One tick: time, scheduled block updates, then every entity; dead entities are removed. */
    public void tick() {
        worldTime++;
        Map<Long, Block> due = new LinkedHashMap<Long, Block>(scheduledUpdates);
        scheduledUpdates.clear();
        for (Map.Entry<Long, Block> update : due.entrySet()) {
            long key = update.getKey();
            int y = (int) (key & 0xFFF);
            int z = (int) ((key >> 12) & 0x3FFFFFF) << 6 >> 6;
            int x = (int) ((key >> 38) & 0x3FFFFFF) << 6 >> 6;
            if (func_147439_a(x, y, z) == update.getValue()) {
                update.getValue().updateTick(this, x, y, z, rand);
            }
        }
        for (Entity entity : new ArrayList<Entity>(loadedEntityList)) {
            if (!entity.isDead) {
                entity.func_70071_h_();
            }
        }
        for (int i = loadedEntityList.size() - 1; i >= 0; i--) {
            if (loadedEntityList.get(i).isDead) {
                loadedEntityList.remove(i);
            }
        }
    }
}

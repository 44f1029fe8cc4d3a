// Stand-in for the FML class of this name (host stand-in, not FML itself).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

/** Records items, blocks and tile entities by name; a name given twice is refused. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static void registerItem(Item item, String name) {
        if (item == null || items.containsKey(name)) {
            throw new IllegalArgumentException("Item name already registered or item missing: " + name);
        }
        // Stored under the bare name; FML prefixes it with the mod id.
        items.put(name, item);
    }

    /** Registers the block and the item that stands for it in inventories. */
    public static Block registerBlock(Block block, String name) {
        if (block == null || blocks.containsKey(name)) {
            throw new IllegalArgumentException("Block name already registered or block missing: " + name);
        }
        blocks.put(name, block);
        registerItem(Item.func_150898_a(block), name);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        if (tileEntities.containsKey(id)) {
            throw new IllegalArgumentException("Tile entity id already registered: " + id);
        }
        tileEntities.put(id, tileEntityClass);
    }

    /** A shaped recipe: the rows of the pattern, then pairs of a key character and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.getInstance().addRecipe(output, params);
    }
}

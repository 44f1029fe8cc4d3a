// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /**
     * Ids here are handed out in construction order from zero; in Minecraft an item gets its id
     * when it is registered.
     */
    private static final List<Item> itemsById = new ArrayList<Item>();
    private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

    private final int id;
    protected int maxStackSize = 64;
    protected String unlocalizedName;
    protected String iconString;
    protected IIcon itemIcon;
    private CreativeTabs tabToDisplayOn;

    public Item() {
        synchronized (itemsById) {
            id = itemsById.size();
            itemsById.add(this);
        }
    }

    public static int getIdFromItem(Item item) {
        return item.id;
    }

    public static Item getItemById(int id) {
        return id >= 0 && id < itemsById.size() ? itemsById.get(id) : null;
    }

    /** getItemFromBlock: the item that stands for the block in inventories. */
    public static Item func_150898_a(Block block) {
        // This stub makes an ItemBlock on the first request for a block, whereas Minecraft looks
        // up the item registered for the block and gives null when there is none.
        synchronized (blockItems) {
            Item item = blockItems.get(block);
            if (item == null) {
                item = new ItemBlock(block);
                blockItems.put(block, item);
            }
            return item;
        }
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tabToDisplayOn;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        this.iconString = name;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    public int getItemStackLimit() {
        return maxStackSize;
    }

    /** setHasSubtypes */
    protected Item func_77627_a(boolean subtypes) {
        // The flag is dropped in this stub; Minecraft stores it and uses it elsewhere.
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** getUnlocalizedName(ItemStack) */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** addInformation */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    /** registerIcons */
    public void func_94581_a(IIconRegister register) {
        this.itemIcon = register.func_94245_a(iconString);
    }

    /** getIconFromDamage */
    public IIcon func_77617_a(int damage) {
        return itemIcon;
    }

    /** getSubItems */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** onUpdate: each tick for a stack in a player's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean held) {
    }

    /** Forge: the texture of worn armour. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Forge: each tick for a worn armour piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }
}

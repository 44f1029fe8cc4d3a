// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** the container the player has open, or null */
    public Container openContainer;
    /** chat lines the player was sent */
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    private final FoodStats foodStats = new FoodStats();
    private boolean sneaking;

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public float getEyeHeight() {
        return 1.62F;
    }

    /** getFoodStats */
    public FoodStats func_71024_bL() {
        return foodStats;
    }

    @Override
    public ItemStack func_70694_bm() {
        return field_71071_by.getCurrentItem();
    }

    @Override
    public boolean func_70093_af() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** closeScreen */
    public void func_71053_j() {
        if (openContainer != null) {
            openContainer.func_75134_a(this);
            openContainer = null;
        }
    }

    /** addChatMessage */
    @Override
    public void func_145747_a(IChatComponent message) {
        chat.add(message);
    }

    /**
     * Forge: on the server, builds the container of the mod's GUI handler and has the client open
     * its screen; on the client, opens the screen.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        net.minecraft.client.Minecraft.func_71410_x().openGui(this, mod, modGuiId, x, y, z);
    }

    /** onUpdate: the FML tick events around the living update, then worn armour and held stacks. */
    @Override
    public void func_70071_h_() {
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        // Food stats are never ticked here; Minecraft updates hunger and healing from them each
        // tick.
        for (int i = 0; i < field_71071_by.armorInventory.length; i++) {
            ItemStack stack = field_71071_by.armorInventory[i];
            if (stack != null) {
                stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
            }
        }
        for (int i = 0; i < field_71071_by.field_70462_a.length; i++) {
            ItemStack stack = field_71071_by.field_70462_a[i];
            if (stack != null) {
                stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.currentItem);
            }
        }
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}

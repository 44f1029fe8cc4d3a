// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The game in single player: a server world with the player as an EntityPlayerMP and a client
 * world with the client player. The host's own hooks (start, tick, useItem, give, setKey) drive
 * it as a player would.
 */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    /** thePlayer */
    public EntityClientPlayerMP field_71439_g;
    /** renderEngine */
    public final TextureManager field_71446_o = new TextureManager();
    public World clientWorld;
    public World serverWorld;
    public EntityPlayerMP serverPlayer;
    public GuiScreen currentScreen;
    public int mouseX;
    public int mouseY;

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return instance;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /**
     * Loads the mods (once per process, through the FML lifecycle), then begins a new game: two
     * worlds with a stone floor at y 63, the player standing on it on each side, no key held.
     */
    public static Minecraft start(Class<?>... modClasses) {
        for (Class<?> modClass : modClasses) {
            Loader.load(modClass);
        }
        instance.currentScreen = null;
        KeyBinding.func_74506_a();
        instance.serverWorld = newWorld(false);
        instance.clientWorld = newWorld(true);
        instance.serverPlayer = new EntityPlayerMP(instance.serverWorld);
        instance.field_71439_g = new EntityClientPlayerMP(instance.clientWorld);
        for (EntityPlayer player : instance.players()) {
            player.setPosition(0.5D, 64.0D, 0.5D);
            player.field_70170_p.func_72838_d(player);
        }
        return instance;
    }

    private static World newWorld(boolean remote) {
        World world = new World(remote);
        for (int x = -16; x < 16; x++) {
            for (int z = -16; z < 16; z++) {
                world.func_147449_b(x, 63, z, Blocks.field_150348_b);
            }
        }
        return world;
    }

    /** The player on each side: the client's first, then the server's. */
    public EntityPlayer[] players() {
        return new EntityPlayer[] {field_71439_g, serverPlayer};
    }

    /** One game tick (both worlds, unless a screen pauses the game), then one frame. */
    public void tick() {
        if (currentScreen == null || !currentScreen.func_73868_f()) {
            serverWorld.tick();
            clientWorld.tick();
        }
        Gui.drawnRects.clear();
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(0.0F, RenderGameOverlayEvent.ElementType.EXPERIENCE));
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(0.0F, RenderGameOverlayEvent.ElementType.EXPERIENCE));
        if (currentScreen != null) {
            currentScreen.func_73863_a(mouseX, mouseY, 0.0F);
        }
    }

    /** Uses the held item: on the client first, then on the server, as single player does. */
    public void useItem() {
        for (EntityPlayer player : players()) {
            ItemStack held = player.func_70694_bm();
            if (held != null) {
                ItemStack result = held.func_77973_b().func_77659_a(held, player.field_70170_p, player);
                player.field_71071_by.field_70462_a[player.field_71071_by.currentItem] =
                        result == null || result.field_77994_a <= 0 ? null : result;
            }
        }
    }

    /** Puts a copy of the stack into each side's inventory. */
    public void give(ItemStack stack) {
        for (EntityPlayer player : players()) {
            player.field_71071_by.func_70441_a(stack.func_77946_l());
        }
    }

    /** Presses or releases a key. */
    public void setKey(int keyCode, boolean down) {
        KeyBinding.setKeyBindState(keyCode, down);
    }

    /** displayGuiScreen; null closes the screen. */
    public void func_147108_a(GuiScreen screen) {
        if (currentScreen != null) {
            currentScreen.func_146281_b();
        }
        // A null screen only closes the current one here. Minecraft instead shows the main menu
        // when no world is loaded, or the death screen for a dead player.
        currentScreen = screen;
        if (screen != null) {
            // Always 427 by 240 here, where Minecraft passes the scaled size of the window.
            screen.func_146280_a(this, 427, 240);
        }
    }

    /**
     * Opens a mod's GUI: on the server the handler builds the container and the client then opens
     * the screen for it; on the client the screen opens directly.
     */
    public void openGui(EntityPlayer player, Object mod, int id, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) {
            return;
        }
        if (!player.field_70170_p.field_72995_K) {
            Object container = handler.getServerGuiElement(id, player, player.field_70170_p, x, y, z);
            if (!(container instanceof Container)) {
                return;
            }
            player.openContainer = (Container) container;
        }
        Object screen = handler.getClientGuiElement(id, field_71439_g, clientWorld, x, y, z);
        if (screen instanceof GuiScreen) {
            func_147108_a((GuiScreen) screen);
        }
    }
}

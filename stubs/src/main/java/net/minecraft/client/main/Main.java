// Stand-in for the Minecraft launcher class of this name (host stand-in, not Minecraft itself).
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

/** Starts the mods named on the command line, plays some ticks and prints what they registered. */
public class Main {
    /**
     * Unlike Minecraft's launcher Main, which reads launch options and runs the game until it is
     * closed, this stub takes each argument as a mod class name, starts with those mods, plays
     * exactly 20 ticks, prints what they registered and returns.
     */
    public static void main(String[] args) throws ClassNotFoundException {
        Class<?>[] mods = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            mods[i] = Class.forName(args[i]);
        }
        Minecraft mc = Minecraft.start(mods);
        for (int i = 0; i < 20; i++) {
            mc.tick();
        }
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
        for (Map.Entry<String, Class<? extends net.minecraft.entity.Entity>> entity : EntityRegistry.modEntities.entrySet()) {
            System.out.println("Entity " + entity.getKey() + ": " + entity.getValue().getName() + ", renderer "
                    + RenderingRegistry.entityRenderers.get(entity.getValue()).getClass().getName()
                    + (EntityList.field_75627_a.containsKey(EntityList.getEntityID(entity.getValue())) ? ", spawn egg" : ""));
        }
        System.out.println("Recipes: " + CraftingManager.getInstance().getRecipeList().size());
        StringBuilder keys = new StringBuilder();
        for (KeyBinding key : ClientRegistry.keyBindings) {
            keys.append(' ').append(key.keyDescription).append('=').append(key.keyCode);
        }
        System.out.println("Key bindings:" + keys);
        StringBuilder potions = new StringBuilder();
        for (Potion potion : Potion.potionTypes) {
            if (potion != null) {
                potions.append(' ').append(potion.field_76415_H).append('=').append(potion.getClass().getSimpleName());
            }
        }
        System.out.println("Potions:" + potions);
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
        }
        System.out.println("Forge bus handlers: " + MinecraftForge.EVENT_BUS.handlers());
        System.out.println("FML bus handlers: " + FMLCommonHandler.instance().bus().handlers());
        System.out.println("Tile entity renderers: " + ClientRegistry.tileEntityRenderers.keySet());
        for (EntityPlayer player : mc.players()) {
            System.out.println((player.field_70170_p.field_72995_K ? "Client" : "Server") + " player at "
                    + player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v
                    + " after " + player.ticksExisted + " ticks");
        }
    }
}

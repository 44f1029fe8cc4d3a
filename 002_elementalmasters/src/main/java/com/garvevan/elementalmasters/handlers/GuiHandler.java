/*
 * Builds the objects FML opens for a GUI id, a container on the server and a screen on the client.
 * For the attack-slot id both sides build the same ContainerAttack over player.field_71071_by and
 * an InventoryAttack wrapping the stack from func_70694_bm, so the two sides match.
 */
package com.garvevan.elementalmasters.handlers;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.attackslots.ContainerAttack;
import com.garvevan.elementalmasters.attackslots.GuiItemInventory;
import com.garvevan.elementalmasters.attackslots.InventoryAttack;
import com.garvevan.elementalmasters.element.GuiElementPick;
import com.garvevan.elementalmasters.item.ModItems;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	
	@Override
	public Object getServerGuiElement(int guiId, EntityPlayer player, World world, int x, int y, int z) {
		// The null check must come before func_77973_b, so a null stack falls through to null
		// instead of throwing.
		if (guiId == Main.GUI_ATTACK_SLOTS && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b().equals(ModItems.mysticOrb))
			return new ContainerAttack(player, player.field_71071_by, new InventoryAttack(player.func_70694_bm()));
		else if (guiId == Main.GUI_ELEMENT_PICK) {
			// The element-pick id gets no server container, so that screen has no server-side
			// slots.
			return null;
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int guiId, EntityPlayer player, World world, int x, int y, int z) {
		if (guiId == Main.GUI_ATTACK_SLOTS && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b().equals(ModItems.mysticOrb))
			return new GuiItemInventory(new ContainerAttack(player, player.field_71071_by, new InventoryAttack(player.func_70694_bm())));
		else if (guiId == Main.GUI_ELEMENT_PICK && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b().equals(ModItems.mysticOrb)) {
			return new GuiElementPick();
		}
		return null;
	}

}

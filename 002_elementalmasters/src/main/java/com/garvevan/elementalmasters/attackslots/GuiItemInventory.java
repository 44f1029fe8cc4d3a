/*
 * Draws the attack inventory screen's background from attack_slots.png; GuiContainer draws the
 * slots and items.
 */
package com.garvevan.elementalmasters.attackslots;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The screen of the attack inventory.
 */
public class GuiItemInventory extends GuiContainer {
	
	private static final ResourceLocation texture = new ResourceLocation("elementalmasters", "textures/gui/attack_slots.png");

	public GuiItemInventory(ContainerAttack container) {
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Sets white at full alpha, so a colour left by earlier drawing does not tint the texture.
		GL11.glColor4f(1f, 1f, 1f, 1f);
		field_146297_k.func_110434_K().func_110577_a(texture);
		// Copies the texture from its top-left corner, field_146999_f wide and field_147000_g
		// high, to field_147003_i, field_147009_r.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}

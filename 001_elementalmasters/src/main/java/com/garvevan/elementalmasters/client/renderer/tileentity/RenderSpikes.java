package com.garvevan.elementalmasters.client.renderer.tileentity;

import com.garvevan.elementalmasters.client.model.ModelSpikes;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the ice spike block's tile entity with ModelSpikes.
 */
public class RenderSpikes extends TileEntitySpecialRenderer {
	private static final ResourceLocation texture = new ResourceLocation("elementalmasters:textures/models/spikes.png");
	private final ModelSpikes model = new ModelSpikes();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// At the block's centre, 1.5 up, turned over about Z: a model is built upside down.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		func_147499_a(texture);
		// 0.0625 is 1/16, so one model unit is one sixteenth of a block. No entity is passed, as a
		// tile entity has none.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Restores the matrix pushed above, so the next renderer starts without this move and
		// turn.
		GL11.glPopMatrix();
	}
}

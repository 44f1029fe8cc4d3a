/*
 * Draws an energy bar, a kill-progress bar and a skill-level pip on the HUD, sizing each fill from
 * ExtendedPlayer's counters. It is meant to be registered as an event listener and reacts only to
 * the experience overlay element.
 */
package com.garvevan.elementalmasters.bar;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiEnergyBar extends Gui{
	private Minecraft mc;
    private final static ResourceLocation texturepath = new ResourceLocation("elementalmasters", "textures/gui/mana_bar.png");

	public GuiEnergyBar(Minecraft mc) {
		this.mc = mc;
	}
	
    @SubscribeEvent(priority=EventPriority.NORMAL)
	public void onRenderExperienceBar(RenderGameOverlayEvent event){
		// Pre events are cancelable, so this keeps only the Post event for the experience element
		// and draws after the vanilla bar.
		if(event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
			return;
		}
		
		ExtendedPlayer props = ExtendedPlayer.get(mc.field_71439_g);
		if (props == null || props.getMaxEnergyLevel() == 0) {
			return;
		}

        int xPos = 9;
        int yPos = 230;

		// Fill width is current over max scaled to 83 pixels; 25 of 50 energy gives 41.
		int mana = (int)((float)props.getCurrentEnergyLevel() / props.getMaxEnergyLevel() * 83f);
        // Kills fill up to 84 pixels: 10 of 25 gives 33.
        int skill = (int)((float)props.getKill() / props.getMaxKill() * 84f);

		GL11.glColor4f(1f, 1f, 1f, 1f);
		GL11.glDisable(GL11.GL_LIGHTING);

        mc.func_110434_K().func_110577_a(texturepath);


		//Energy Bar
		this.func_73729_b(xPos, yPos, 0, 0, 88, 8);
		this.func_73729_b(xPos+2, yPos+2, 0, 8, mana, 4);

			//Skill Bar

			//Base
		this.func_73729_b(xPos, yPos-15, 1, 32, 85, 15);
        this.func_73729_b(xPos, yPos-25, 0, 0, 88, 8);
			//Bar
		this.func_73729_b(xPos+2, yPos-23,0, 13, skill, 4 );
			//Pip
		switch(props.getCurrentSkillLevel())
		{
			case 1:
                this.func_73729_b(xPos+42, yPos-34, 0, 18, 3, 6 );
				break;
			case 2:
                this.func_73729_b(xPos+42, yPos-34, 6, 18, 3, 6); 
				break;
			case 3:
                this.func_73729_b(xPos+42, yPos-34, 12, 18, 3, 6); 
				break;
			case 4:
                this.func_73729_b(xPos+42, yPos-34, 18, 18, 3, 6); 
				break;
			case 5:
                this.func_73729_b(xPos+42, yPos-34, 24, 18, 3, 6); 
				break;
		}
	}
}

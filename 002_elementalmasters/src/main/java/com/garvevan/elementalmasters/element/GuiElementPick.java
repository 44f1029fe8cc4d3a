/*
 * Lets the player choose one element from a list of buttons and records the choice in static
 * fields of ExtendedPlayer, so every caller in the same JVM sees the same choice. func_73866_w_
 * builds buttons with ids 0 to 4. It adds id 5 only when ExtendedPlayer's fire, water, air,
 * lightning and earth flags are all true at that moment. func_146284_a maps the clicked id to an
 * element string, and the first accepted click sets elementPicked, which blocks every later
 * choice.
 */
package com.garvevan.elementalmasters.element;

import com.garvevan.elementalmasters.bar.ExtendedPlayer;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ChatComponentText;

public class GuiElementPick extends GuiScreen {
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public boolean func_73868_f() { //DOES GAME PAUSE WHEN GUI OPEN (ON SINGLEPLAYER)
		return true;
	}
	
	@Override
	public void func_146284_a(GuiButton button) {
		// Once elementPicked is true, a click changes nothing. A click on an id outside 0 to 5
		// also leaves elementPicked false, so a later valid click still counts.
		if(ExtendedPlayer.elementPicked == false) {
			if(button.field_146127_k == 0) { //FIRE
				// Every branch runs the same steps in order: store the string, call func_71053_j
				// on the player reference, post the chat message, then set the flag. For example,
				// id 2 stores "Air".
				ExtendedPlayer.element = "Fire";
				field_146297_k.field_71439_g.func_71053_j();
				field_146297_k.field_71439_g.func_145747_a(new ChatComponentText("You have chosen to use the element Fire. Remember! You cannot chnage your element again!"));
				ExtendedPlayer.elementPicked = true;
			} else if(button.field_146127_k == 1) { //WATER
				ExtendedPlayer.element = "Water";
				field_146297_k.field_71439_g.func_71053_j();
				field_146297_k.field_71439_g.func_145747_a(new ChatComponentText("You have chosen to use the element Water. Remember! You cannot chnage your element again!"));
				ExtendedPlayer.elementPicked = true;
			} else if(button.field_146127_k == 2) { //AIR
				ExtendedPlayer.element = "Air";
				field_146297_k.field_71439_g.func_71053_j();
				field_146297_k.field_71439_g.func_145747_a(new ChatComponentText("You have chosen to use the element Air. Remember! You cannot chnage your element again!"));
				ExtendedPlayer.elementPicked = true;
			} else if(button.field_146127_k == 3) { //EARTH
				ExtendedPlayer.element = "Earth";
				field_146297_k.field_71439_g.func_71053_j();
				field_146297_k.field_71439_g.func_145747_a(new ChatComponentText("You have chosen to use the element Earth. Remember! You cannot chnage your element again!"));
				ExtendedPlayer.elementPicked = true;
			} else if(button.field_146127_k == 4) { //LIGHTNING
				ExtendedPlayer.element = "Lightning";
				field_146297_k.field_71439_g.func_71053_j();
				field_146297_k.field_71439_g.func_145747_a(new ChatComponentText("You have chosen to use the element Lightning. Remember! You cannot chnage your element again!"));
				ExtendedPlayer.elementPicked = true;
			} else if(button.field_146127_k == 5) { //ELEMENTAL MASTER
				// The combined choice is stored as "EM", not as the button label, so comparisons
				// against ExtendedPlayer.element must use that string.
				ExtendedPlayer.element = "EM";
				field_146297_k.field_71439_g.func_71053_j();
				field_146297_k.field_71439_g.func_145747_a(new ChatComponentText("You are now an Elemental Master! You now can harness the power of all five elements! You are also open to the Blitz state!"));
				ExtendedPlayer.elementPicked = true;
			}
		}
	}
	
	@Override
	public void func_73866_w_() {
		// Ids 0 to 4 must match the branches in func_146284_a. The third argument steps by 21: 0,
		// 21, 42, 63, 84.
		this.field_146292_n.add(new GuiButton(0, 20, 0, 100, 20, "Fire"));
		this.field_146292_n.add(new GuiButton(1, 20, 21, 100, 20, "Water"));
		this.field_146292_n.add(new GuiButton(2, 20, 42, 100, 20, "Air"));
		this.field_146292_n.add(new GuiButton(3, 20, 63, 100, 20, "Earth"));
		this.field_146292_n.add(new GuiButton(4, 20, 84, 100, 20, "Lightning"));
		if(ExtendedPlayer.fire == true && ExtendedPlayer.water == true && ExtendedPlayer.air == true && ExtendedPlayer.lightning == true && ExtendedPlayer.earth == true) { //ONLY OFFERED WHEN ALL FIVE ELEMENTS ARE UNLOCKED
			// Id 5 sits at 116 rather than the next 21 step (105), and it takes 150 where the
			// other buttons take 100.
			this.field_146292_n.add(new GuiButton(5, 20, 116, 150, 20, "Elemental Master"));
		}
	}

}

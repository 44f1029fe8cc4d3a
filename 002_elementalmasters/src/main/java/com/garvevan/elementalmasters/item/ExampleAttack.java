/*
 * A template attack item with five empty level branches. attack sets isCooling, and func_77663_a
 * counts timer up until it reaches cooldownTime, then clears isCooling. Subtypes come from the
 * damage value.
 */
package com.garvevan.elementalmasters.item;

import com.garvevan.elementalmasters.Main;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ExampleAttack extends ItemAttackBase implements IAttack {
	
	public IIcon icons[] = new IIcon[6];
	
	public ExampleAttack(String unlocalizedName){
		super();
		func_77627_a(true);
		func_77655_b(unlocalizedName);
		func_77637_a(Main.tabAttacks);		
		element = "element here";
		timer = 0;
		cooldownTime = 100000;
		isCooling = false;
	}

	@Override
	public void attack(World world, EntityPlayer player) {
		if(!world.field_72995_K){
			if(!isCooling){
				if(level == 1){
					
				} else if (level == 2){
					
				} else if (level == 3){
					
				} else if (level == 4){
					
				} else if (level == 5){
					
				}
			}
		}
		// This runs whether or not a branch executed, including when world.field_72995_K is true.
		isCooling = true;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld){
		if(isCooling){
			// With cooldownTime 100000, timer climbs from 0 to 100000 over 100000 calls, and the
			// next call clears isCooling.
			if(timer == cooldownTime){
				isCooling = false;
				timer = 0;
			} else {
				timer++;
			}
		}
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {
		// Damage values 0 to 4 become levels 1 to 5.
		setLevel(stack.func_77960_j() + 1);
        info.add("Level: " + getLevel());
        info.add(element);
    }
	
	public void func_94581_a(IIconRegister reg) {
        for(int i = 0; i < 6; i++) {
            // All six slots get the same icon.
            icons[i] = reg.func_94245_a("elementalmasters:lightningStrike");
        }
	}
   
    public IIcon func_77617_a(int meta) {
        // A meta above 5 falls back to slot 0.
        if(meta > 5){
        	meta = 0;
        }
    	return icons[meta];
    }
	
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for(int i = 0; i < 5; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@Override
    public String func_77667_c(ItemStack stack)
    {
        // For example, damage 2 appends "_2".
        return func_77658_a() + "_" + stack.func_77960_j();
    }

}

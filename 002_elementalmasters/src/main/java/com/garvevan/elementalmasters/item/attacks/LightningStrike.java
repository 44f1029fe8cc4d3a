/*
 * Lightning attack item that adds between one and five EntityLightningStrike entities to the world
 * in a single call, the count set by the level. func_77624_a sets the level to the stack's
 * func_77960_j value plus one and adds a "Level: n" line; stacks with values 0 to 4 are offered,
 * so levels 1 to 5, and one lightningStrike texture fills every icon slot.
 */
package com.garvevan.elementalmasters.item.attacks;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityLightningStrike;
import com.garvevan.elementalmasters.item.Attack;
import com.garvevan.elementalmasters.item.AttackBase;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class LightningStrike extends AttackBase implements Attack{

	public IIcon[] icons = new IIcon[6];
	
	public LightningStrike(String unlocalizedName) {
		func_77627_a(true);
		func_77655_b(unlocalizedName);
		func_77637_a(Main.tabAttacks);
	}
	
	@Override
	public void attack(World world, EntityPlayer player) {
		//One strike per level
		if(level == 1){
			// Branches differ only in loop count: level 4 runs four iterations, adding four
			// separate entities, all built from the same world and player. A level outside 1 to 5
			// adds none.
			world.func_72838_d(new EntityLightningStrike(world, player));
		} else if(level == 2){
			for(int i = 0; i < 2; i++){
				world.func_72838_d(new EntityLightningStrike(world, player));
	        }
		} else if(level == 3){
			for(int i = 0; i < 3; i++){
				world.func_72838_d(new EntityLightningStrike(world, player));
	        }
		} else if(level == 4){
			for(int i = 0; i < 4; i++){
				world.func_72838_d(new EntityLightningStrike(world, player));
	        }
		} else if(level == 5){
			for(int i = 0; i < 5; i++){
				world.func_72838_d(new EntityLightningStrike(world, player));
	        }
		}
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		setLevel(itemStack.func_77960_j() + 1);
		list.add("Level: " + getLevel());
    }
	
	@Override
	public void func_94581_a(IIconRegister reg){
		for(int i = 0; i < 6; i++){
			// Same texture string as ItemAttackBase and as the lightningStrike item in ModItems.
			icons[i] = reg.func_94245_a("elementalmasters:lightningStrike");
		}
	}
	
	@Override
	public IIcon func_77617_a(int meta){
		if(meta > 5){
			meta = 0;
		}
		
		return icons[meta];
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_150895_a(Item item, CreativeTabs tab, List list){
		for(int i = 0; i < 5; i++){
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return this.func_77658_a() + "_" + stack.func_77960_j();
	}

}

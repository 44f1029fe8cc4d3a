/*
 * Describes a levelled attack item whose level is its stack's func_77960_j value plus one, stored
 * through setLevel by func_77624_a, which also adds a "Level: n" line to the given list.
 * func_150895_a offers five stacks with values 0 to 4, matching levels 1 to 5, and every icon slot
 * loads the lightningStrike texture.
 */
package com.garvevan.elementalmasters.item;

import com.garvevan.elementalmasters.Main;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemAttackBase extends AttackBase implements Attack{
	
	public IIcon[] icons = new IIcon[6];

	public ItemAttackBase() {
	}

	public ItemAttackBase(String unlocalizedName) {
        func_77627_a(true);
		func_77655_b(unlocalizedName);
		func_77637_a(Main.tabAttacks);
	}
	
	@Override
	public void attack(World world, EntityPlayer player) {
		if(level == 1){
			
		} else if(level == 2){
			
		} else if(level == 3){
			
		} else if(level == 4){
			
		} else if(level == 5){
			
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
			icons[i] = reg.func_94245_a("elementalmasters:lightningStrike");
		}
	}
	
	/**
	 * Values above 5 fall back to slot 0, e.g. 9 returns icons[0].
	 */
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
	
	/**
	 * Appends the stack value, so value 2 gives the func_77658_a() string followed by "_2".
	 */
	@Override
	public String func_77667_c(ItemStack stack){
		return this.func_77658_a() + "_" + stack.func_77960_j();
	}
	
}

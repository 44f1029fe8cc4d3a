/*
 * Inferno attack item that spawns a single EntityInferno carrying the level, leaving any scaling
 * by level to that entity. func_77624_a sets the level to the stack's func_77960_j value plus one
 * and adds a "Level: n" line; stacks with values 0 to 4 are offered and one inferno texture fills
 * every icon slot.
 */
package com.garvevan.elementalmasters.item.attacks;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityInferno;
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

public class Inferno extends AttackBase implements Attack{

	public IIcon[] icons = new IIcon[6];
	
	public Inferno(String unlocalizedName) {
		func_77627_a(true);
		func_77655_b(unlocalizedName);
		func_77637_a(Main.tabAttacks);
	}
	
	/**
	 * Any level, even outside 1 to 5, spawns an entity; e.g. stack value 0 gives level 1 and an
	 * EntityInferno built with 1.
	 */
	@Override
	public void attack(World world, EntityPlayer player) {
		//The inferno entity takes the level itself
		world.func_72838_d(new EntityInferno(world, player, this.level));
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		setLevel(itemStack.func_77960_j() + 1);
		list.add("Level: " + getLevel());
    }
	
	@Override
	public void func_94581_a(IIconRegister reg){
		for(int i = 0; i < 6; i++){
			icons[i] = reg.func_94245_a("elementalmasters:inferno");
		}
	}
	
	@Override
	public IIcon func_77617_a(int meta){
		// Values above 5 map to slot 0, e.g. 6 returns icons[0].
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

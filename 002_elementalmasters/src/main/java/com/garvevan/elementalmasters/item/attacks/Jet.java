/*
 * Jet attack item that, when attack runs, multiplies two motion fields of the player from
 * Minecraft.func_71410_x() by a factor that grows with the level, and spawns no entity. The level
 * comes from func_77624_a as the stack's func_77960_j value plus one; the item offers five stacks
 * (values 0 to 4) and loads one jet texture into all six icon slots.
 */
package com.garvevan.elementalmasters.item.attacks;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.Attack;
import com.garvevan.elementalmasters.item.AttackBase;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Jet extends AttackBase implements Attack{

	public IIcon[] icons = new IIcon[6];
	
	public Jet(String unlocalizedName) {
		func_77627_a(true);
		func_77655_b(unlocalizedName);
		func_77637_a(Main.tabAttacks);
	}
	
	@Override
	public void attack(World world, EntityPlayer player) {
		//Instant Effect on the client player's horizontal motion
		EntityPlayer clientPlayer = Minecraft.func_71410_x().field_71439_g;
		
		// The factor is 1.5 plus half the level: level 1 doubles, level 3 triples, level 5
		// quadruples; e.g. at level 3 a field_70159_w of 0.2 becomes 0.6. Both fields share the
		// factor, so their ratio is kept; any level outside 1 to 5 leaves motion unchanged.
		if(level == 1){
			clientPlayer.field_70159_w *= 2;
 		    clientPlayer.field_70179_y *= 2;
		} else if(level == 2){
			clientPlayer.field_70159_w *= 2.5;
 		    clientPlayer.field_70179_y *= 2.5;
		} else if(level == 3){
			clientPlayer.field_70159_w *= 3;
 		    clientPlayer.field_70179_y *= 3;
		} else if(level == 4){
			clientPlayer.field_70159_w *= 3.5;
 		    clientPlayer.field_70179_y *= 3.5;
		} else if(level == 5){
			clientPlayer.field_70159_w *= 4;
 		    clientPlayer.field_70179_y *= 4;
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
			icons[i] = reg.func_94245_a("elementalmasters:jet");
		}
	}
	
	@Override
	public IIcon func_77617_a(int meta){
		// Values above 5 map to slot 0, e.g. 8 returns icons[0].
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

/*
 * Bomb rain attack item that spawns one of five rain projectile entities chosen by level. The
 * level is set by func_77624_a to the stack's func_77960_j value plus one, alongside a "Level: n"
 * list line, and attack reads the last stored value rather than anything on the stack it is used
 * from. Stacks with values 0 to 4 are offered, and one bombRain texture fills all six icon slots.
 */
package com.garvevan.elementalmasters.item.attacks;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.entity.projectile.EntityEpicRain;
import com.garvevan.elementalmasters.entity.projectile.EntityMegaRain;
import com.garvevan.elementalmasters.entity.projectile.EntityOmegaRain;
import com.garvevan.elementalmasters.entity.projectile.EntityRain;
import com.garvevan.elementalmasters.entity.projectile.EntityUltraRain;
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

public class BombRain extends AttackBase implements Attack{

	public IIcon[] icons = new IIcon[6];
	
	public BombRain(String unlocalizedName) {
		func_77627_a(true);
		func_77655_b(unlocalizedName);
		func_77637_a(Main.tabAttacks);
	}
	
	@Override
	public void attack(World world, EntityPlayer player) {
		//Each level spawns a stronger rain entity
		if(level == 1){
			// Stack value 0 gives level 1 and the plain EntityRain, stack value 4 gives level 5
			// and EntityEpicRain; any other level adds no entity.
			world.func_72838_d(new EntityRain(world, player));
		} else if(level == 2){
			world.func_72838_d(new EntityMegaRain(world, player));
		} else if(level == 3){
			world.func_72838_d(new EntityUltraRain(world, player));
		} else if(level == 4){
			world.func_72838_d(new EntityOmegaRain(world, player));
		} else if(level == 5){
			world.func_72838_d(new EntityEpicRain(world, player));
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
			icons[i] = reg.func_94245_a("elementalmasters:bombRain");
		}
	}
	
	@Override
	public IIcon func_77617_a(int meta){
		// Values above 5 fall back to slot 0, e.g. 6 returns icons[0].
		if(meta > 5){
			meta = 0;
		}
		
		return icons[meta];
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void func_150895_a(Item item, CreativeTabs tab, List list){
		// Offers values 0 to 4, i.e. levels 1 to 5.
		for(int i = 0; i < 5; i++){
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		// Value 4 gives the func_77658_a() string followed by "_4".
		return this.func_77658_a() + "_" + stack.func_77960_j();
	}

}

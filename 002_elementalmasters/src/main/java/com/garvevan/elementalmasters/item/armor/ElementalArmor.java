/*
 * Armour item that keeps a texture name, builds its armour texture path from it, and while worn
 * applies one of three Main potion effects chosen by comparing its item with the ModItems armour
 * fields. The constructor also sets the name, a texture string prefixed with "elementalmasters:",
 * and the Main.tabElemental tab.
 */
package com.garvevan.elementalmasters.item.armor;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ElementalArmor extends ItemArmor {
	
	public String textureName;

	public ElementalArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, String textureName, int type) {
		super(material, 0, type);
		
		this.textureName = textureName;
		
		func_77655_b(unlocalizedName);
		func_111206_d("elementalmasters:" + unlocalizedName);
		func_77637_a(Main.tabElemental);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// E.g. textureName "elemental" gives elementalmasters:textures/armor/elemental_2.png when
		// field_77881_a is 2 and elemental_1.png otherwise.
		return "elementalmasters:textures/armor/" + this.textureName + "_" + (this.field_77881_a == 2 ? "2" : "1") + ".png";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// Only the three ModItems pieces match; any other item of this class gets no effect. Each
		// effect is built anew with length 1 on every call.
		if(itemStack.func_77973_b().equals(ModItems.energyBoostHelmet)){
			player.func_70690_d(new PotionEffect(Main.boost.field_76415_H, 1));
		} else if(itemStack.func_77973_b().equals(ModItems.energyReductionBoots)) {
			player.func_70690_d(new PotionEffect(Main.reduce.field_76415_H, 1));
		} else if(itemStack.func_77973_b().equals(ModItems.energyRegenChestPlate)) {
			player.func_70690_d(new PotionEffect(Main.regen.field_76415_H, 1));
		}
	}

}

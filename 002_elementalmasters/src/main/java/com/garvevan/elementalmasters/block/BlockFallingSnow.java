package com.garvevan.elementalmasters.block;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Falls like sand. Breaking it drops a fixed number of the item returned below.
 */
public class BlockFallingSnow extends BlockFalling {
	protected BlockFallingSnow(String name, Material material) {
		super(material);
		this.func_149711_c(.2f);
		this.func_149752_b(1f);
		this.func_149672_a(field_149773_n);
		this.func_149658_d("elementalmasters:fallingSnow");
	}
	
    /**
     * Returns the quantity of items to drop on block destruction.
     */
	@Override
	public int func_149745_a(Random rand) {
		// Always 2, whatever the random source.
		return 2;
	}
	
    /**
     * Returns the metadata of the dropped item.
     */
	@Override
	public int func_149692_a(int meta) {
        // The dropped item keeps the block's metadata unchanged.
        return meta;
    }

    /**
     * Returns the item to drop on destruction.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Items.field_151126_ay;
    }
}

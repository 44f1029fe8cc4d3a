package com.garvevan.elementalmasters.block;

import com.garvevan.elementalmasters.tileentity.TileEntitySpikes;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The ice spike trap's block; each one gets a TileEntitySpikes, which RenderSpikes draws.
 */
public class BlockIceSpikes extends BlockContainer {
	protected BlockIceSpikes(String name, Material material) {
		super(material);
		this.func_149711_c(.5f);
		// The icon is looked up under the elementalmasters domain, so the texture file's name must
		// match iceSpikes.
		this.func_149658_d("elementalmasters:iceSpikes");
	}

	/**
	 * Each block placed gets its own new TileEntitySpikes, whatever the meta value passed in.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntitySpikes();
	}
}

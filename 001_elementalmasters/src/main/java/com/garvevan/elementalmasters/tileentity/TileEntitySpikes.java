/*
 * Empty tile entity type with no fields or overrides of its own.
 */
package com.garvevan.elementalmasters.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpikes extends TileEntity{

}

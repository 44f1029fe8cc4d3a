/*
 * Holds energy, skill and kill counters as Forge extended entity properties, along with element
 * choice fields. register attaches a fresh instance under EXT_PROP_NAME and get fetches it back,
 * so get finds nothing until register has run. saveNBTData and loadNBTData carry the six counters
 * through one nested tag. consumeMana and replenishMana change the current energy that
 * GuiEnergyBar reads to size its bar.
 */
package com.garvevan.elementalmasters.bar;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedPlayer implements IExtendedEntityProperties{
	public final static String EXT_PROP_NAME = "ExtendedPlayer";
	private final EntityPlayer player;
	public static int currentEnergyLevel;
	public static int maxEnergyLevel;
	public static int currentSkillLevel;
	public static int maxSkillLevel;
    public static int maxKill;
    public static int kill;
    // The picked element and the five unlock flags that GuiElementPick reads.
    public static String element;
    public static boolean elementPicked;
    public static boolean fire;
    public static boolean water;
    public static boolean air;
    public static boolean earth;
    public static boolean lightning;

	/**
	 * Sets the starting values: energy 0 of 50, skill level 1 of 5, kills 0 of 25.
	 */
	public ExtendedPlayer(EntityPlayer player) {
		this.player = player;
		this.maxEnergyLevel = 50;
		this.currentEnergyLevel = 0;
		this.currentSkillLevel = 1;
		this.maxSkillLevel = 5;
        this.kill = 0;
        this.maxKill = 25;
	}
	
    public static final void register(EntityPlayer player)
    {
        player.registerExtendedProperties(ExtendedPlayer.EXT_PROP_NAME, new ExtendedPlayer(player));
    }
 
    /**
     * Returns null when register was never called for this player, which GuiEnergyBar checks
     * before drawing.
     */
    public static final ExtendedPlayer get(EntityPlayer player)
    {
        return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
    }

	/**
	 * Writes the counters into a child compound named EXT_PROP_NAME; the key strings must match
	 * the ones loadNBTData reads back.
	 */
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74768_a("CurrentEnergyLevel", this.currentEnergyLevel);
		properties.func_74768_a("MaxEnergyLevel", this.maxEnergyLevel);
		properties.func_74768_a("CurrentSkillLevel", this.currentSkillLevel);
		properties.func_74768_a("MaxSkillLevel", this.maxSkillLevel);
        properties.func_74768_a("KillCount", this.kill);
        properties.func_74768_a("MaxKill", this.maxKill);
		
        compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	public void loadNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROP_NAME);
		// A player saved before the mod was added has no compound and keeps the defaults.
		if (properties == null) {
			return;
		}
		this.currentEnergyLevel = properties.func_74762_e("CurrentEnergyLevel");
		this.maxEnergyLevel = properties.func_74762_e("MaxEnergyLevel");
		this.currentSkillLevel = properties.func_74762_e("CurrentSkillLevel");
		this.maxSkillLevel = properties.func_74762_e("MaxSkillLevel");
        this.kill = properties.func_74762_e("KillCount"); 
        this.maxKill = properties.func_74762_e("MaxKill");
	}

	public void init(Entity entity, World world) {
	}
	
	/**
	 * Reports whether the full cost was available, but subtracts the smaller of count and the
	 * current level either way, so a non-negative level stays non-negative. Example: with 10
	 * energy, a cost of 15 returns false and leaves 0, and a cost of 4 returns true and leaves 6.
	 */
	public boolean consumeMana(int count){
		boolean val = (count <= currentEnergyLevel);
		currentEnergyLevel -= (count < currentEnergyLevel) ? count : currentEnergyLevel;  
		return val;
	}
	
	/**
	 * Refills to the maximum whatever the current level, with no partial regeneration.
	 */
	public void replenishMana(){
		currentEnergyLevel = maxEnergyLevel;
	}

    public int getCurrentEnergyLevel() {
        return currentEnergyLevel;
	}
    
    public int getMaxEnergyLevel() {
		return maxEnergyLevel;
	}
	
	public int getCurrentSkillLevel() {
		return currentSkillLevel;
	}
	
	public int getMaxSkillLevel() {
		return maxSkillLevel;
	}

    public int getKill() {
        return kill;
    }

    public int getMaxKill() {
        return maxKill;
    }
}

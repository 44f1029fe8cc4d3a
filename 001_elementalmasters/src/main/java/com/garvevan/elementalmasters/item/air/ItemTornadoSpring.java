/*
 * Launches the player who uses this item straight upward and surrounds them with a column of
 * explosion particles. The constructor only files the item under Main.tabAero and gives it the
 * name key "tornadoSpring", so the use handler holds all of the behaviour. That handler first
 * decides whether the use is paid for, either through creative mode or by taking four
 * ModItems.energy items from the player's inventory. Only then does it raise the player's vertical
 * motion, request 168 particles in fourteen identical rings and clear the player's fall distance.
 * The stack passed in is returned as it is, so the spring is reusable and the energy items are its
 * only cost.
 */
package com.garvevan.elementalmasters.item.air;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.item.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The item has no fields, so each use is decided only by the player's mode and inventory at that
 * moment, and any two springs behave the same way.
 */
public class ItemTornadoSpring extends Item
{
    /**
     * Runs once per instance and only sets metadata. Nothing here sets stack size or durability,
     * so the base Item defaults apply to this item.
     */
    public ItemTornadoSpring()
    {
        // Main.tabAero is read once, at this call, so it must already hold the tab when the item
        // is built. Assigning the field later does not move the item into the tab.
        this.func_77637_a(Main.tabAero);
        // The base Item builds the translation key by putting "item." in front of this name. A
        // language entry for that key is needed, or players see the raw key instead of a display
        // name.
        this.func_77655_b("tornadoSpring");
    }
    
    /**
     * The game calls this use handler with the held stack, the world and the using player, and it
     * runs in one pass: the payment test, then the launch, then the particles, then the fall
     * reset, then the return. In the test below, || and && short-circuit. A creative player
     * therefore never reaches ModItems.hasEnergy or the removals, and nothing is taken from them.
     * For everyone else, hasEnergy(player, 4) is asked first, and then four separate removals must
     * each succeed. If one removal reports failure, the later ones do not run and the launch is
     * skipped, and items already removed in that attempt are not put back. When the test fails,
     * nothing else happens and no message is shown.
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// Creative players launch for free; otherwise four energy items are consumed one by one
    	if(player.field_71075_bZ.field_75098_d || (ModItems.hasEnergy(player, 4) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy) && player.field_71071_by.func_146026_a(ModItems.energy))){
 	    	// This adds to the current vertical velocity instead of replacing it, so the result
 	    	// depends on the motion at the moment of use. A player falling at -0.5 ends up at
 	    	// 5.25, and one already rising at 0.4 ends up at 6.15. Quick repeated uses stack their
 	    	// boosts, and each use is paid for separately.
 	    	player.field_70181_x += 5.75;
	    	// The particle section is made of fourteen rings of twelve calls each, and this first
	    	// ring ends with the x+1 call. In every ring, the first eight calls sit exactly on the
	    	// player's coordinates and the last four sit one block away along z-1, z+1, x-1 and
	    	// x+1. Each particle gets the motion arguments 0, 5.75, 0, the same 5.75 that was just
	    	// added to the player's vertical speed, so the cloud is sent upward along with the
	    	// player.
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	// These four offsets form a plus shape one block around the centre column, at the
	    	// player's own y. For a player at x 10.5, y 64, z -3.5, they land at (10.5, 64, -4.5),
	    	// (10.5, 64, -2.5), (9.5, 64, -3.5) and (11.5, 64, -3.5).
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	// The second ring has the same layout as the first. Across fourteen rings, the centre
	    	// point gets 8 particles per ring and 112 in total, and each of the four side points
	    	// gets one per ring, 14 each, for 168 calls.
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	// The player's coordinates are read again in every call, but nothing in this section
	    	// moves the player; the boost above only changed velocity. Every ring therefore uses
	    	// the same start point that the first ring used.
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	// The rings keep repeating unchanged, with no loop or shared variable linking them.
	    	// Changing the particle count, the spacing or the motion means editing every ring in
	    	// the same way, or the column becomes lopsided.
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	// The twelfth ring follows the same eight-centre, four-side layout. Only the centre
	    	// calls use the unmodified x and z, so the centre column stays eight times as dense as
	    	// any single side point.
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	// This fourteenth ring is the last. Its x+1 call closes the particle section, and the
	    	// fall reset comes right after it.
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v-1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t, player.field_70163_u, player.field_70161_v+1, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t-1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	world.func_72869_a("explode", player.field_70165_t+1, player.field_70163_u, player.field_70161_v, 0, 5.75, 0);
	    	// This clears the fall distance gathered before the launch, so a spring used in
	    	// mid-fall forgets the height already dropped. It runs after the velocity change and
	    	// the particles; the descent after the launch then starts counting from zero again.
	    	player.field_70143_R = 0;
    	}
    	// The same stack is returned on both paths, so the spring in hand is never shrunk or
    	// damaged. Returning a different stack here would replace what the player holds after each
    	// use.
    	return stack;
    }
}

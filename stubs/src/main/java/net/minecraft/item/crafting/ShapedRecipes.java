// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * A shaped recipe. An ingredient with damage WILDCARD matches any damage; others match their
 * item and damage.
 */
public class ShapedRecipes {
    public static final int WILDCARD = 32767;

    public final int recipeWidth;
    public final int recipeHeight;
    public final ItemStack[] recipeItems;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.output = output;
    }

    public ItemStack getRecipeOutput() {
        return output;
    }

    /** Matches a 3x3 grid, given row by row. */
    public boolean matches(ItemStack[] grid) {
        // Tries no mirrored layout; Minecraft also matches the recipe flipped left to right.
        for (int left = 0; left + recipeWidth <= 3; left++) {
            for (int top = 0; top + recipeHeight <= 3; top++) {
                if (matchesAt(grid, left, top)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int rx = x - left;
                int ry = y - top;
                ItemStack wanted = null;
                if (rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight) {
                    wanted = recipeItems[rx + ry * recipeWidth];
                }
                ItemStack found = grid[x + y * 3];
                if (wanted == null || found == null) {
                    if (wanted != found) {
                        return false;
                    }
                } else if (wanted.func_77973_b() != found.func_77973_b()
                        || wanted.func_77960_j() != WILDCARD && wanted.func_77960_j() != found.func_77960_j()) {
                    return false;
                }
            }
        }
        return true;
    }
}

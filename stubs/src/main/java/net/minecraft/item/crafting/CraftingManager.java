// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    public static CraftingManager getInstance() {
        return INSTANCE;
    }

    public List<ShapedRecipes> getRecipeList() {
        return recipes;
    }

    /**
     * Pattern rows first, then pairs of a key character and an Item, Block or ItemStack. An Item
     * stands for damage 0, a Block for any damage.
     */
    public ShapedRecipes addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Takes single row strings only; Minecraft also accepts a String array.
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ItemStack stack;
            if (ingredient instanceof Item) {
                stack = new ItemStack((Item) ingredient);
            } else if (ingredient instanceof Block) {
                stack = new ItemStack(Item.func_150898_a((Block) ingredient), 1, ShapedRecipes.WILDCARD);
            } else {
                stack = (ItemStack) ingredient;
            }
            keys.put((Character) params[i], stack);
        }
        int width = rows.isEmpty() ? 0 : rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                ItemStack stack = keys.get(rows.get(y).charAt(x));
                items[x + y * width] = stack == null ? null : stack.func_77946_l();
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    /** The output of the first recipe that matches the 3x3 grid (row by row), or null. */
    public ItemStack findMatchingRecipe(ItemStack... grid) {
        for (ShapedRecipes recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.getRecipeOutput().func_77946_l();
            }
        }
        return null;
    }
}

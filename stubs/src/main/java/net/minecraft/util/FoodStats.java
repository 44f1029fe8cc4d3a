// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;

    /** setFoodLevel */
    public void func_75114_a(int level) {
        this.foodLevel = level;
    }

    /** getFoodLevel */
    public int func_75116_a() {
        return foodLevel;
    }
}

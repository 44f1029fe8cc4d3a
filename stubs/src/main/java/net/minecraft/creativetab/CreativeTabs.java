// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** every tab, in creation order */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        tabs.add(this);
    }

    /** getTabLabel */
    public String func_78013_b() {
        return tabLabel;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}

// Minecraft stand-in; prints each tab that is added.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		System.out.println("creative tab " + label);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here; in Minecraft only the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}

// Host stand-in.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	final String label;
	String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	/**
	 * Always false here; Minecraft's default is true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78015_f() {
		return background;
	}
}

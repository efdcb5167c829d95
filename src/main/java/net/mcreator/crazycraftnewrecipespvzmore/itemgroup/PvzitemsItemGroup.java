/*
 * Creates a creative-menu item group with the id tabpvzitems when initElements runs and stores it
 * in a static field; its icon is a one-block stack and it reports a search bar.
 */
package net.mcreator.crazycraftnewrecipespvzmore.itemgroup;

import net.mcreator.crazycraftnewrecipespvzmore.CrazycraftNewRecipespvzmoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazycraftNewRecipespvzmoreModElements.ModElement.Tag
public class PvzitemsItemGroup extends CrazycraftNewRecipespvzmoreModElements.ModElement {
	public static ItemGroup tab;
	public PvzitemsItemGroup(CrazycraftNewRecipespvzmoreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The chained func_78025_a call runs on the new group, and tab holds its return value
		// rather than the bare anonymous object.
		tab = new ItemGroup("tabpvzitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150480_ab, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

/*
 * Creates a creative-menu item group with the id tabotheritems when initElements runs and stores
 * it in a static field; its icon is a stack of DiscItem.item and it has no search bar.
 */
package net.mcreator.crazycraftnewrecipespvzmore.itemgroup;

import net.mcreator.crazycraftnewrecipespvzmore.CrazycraftNewRecipespvzmoreModElements;
import net.mcreator.crazycraftnewrecipespvzmore.item.DiscItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazycraftNewRecipespvzmoreModElements.ModElement.Tag
public class OtheritemsItemGroup extends CrazycraftNewRecipespvzmoreModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;
	public OtheritemsItemGroup(CrazycraftNewRecipespvzmoreModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabotheritems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiscItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

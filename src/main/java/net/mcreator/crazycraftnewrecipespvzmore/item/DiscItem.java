/*
 * Contributes the disc item at sortid 20: initElements adds a supplier that builds a plain Item in
 * the OtheritemsItemGroup tab, named disc under the active namespace. The item field stays null
 * until the loader injects the registered instance after registration.
 */
package net.mcreator.crazycraftnewrecipespvzmore.item;

import net.mcreator.crazycraftnewrecipespvzmore.CrazycraftNewRecipespvzmoreModElements;
import net.mcreator.crazycraftnewrecipespvzmore.itemgroup.OtheritemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazycraftNewRecipespvzmoreModElements.ModElement.Tag
public class DiscItem extends CrazycraftNewRecipespvzmoreModElements.ModElement {
	@ObjectHolder("crazycraft_new_recipespvzmore:disc")
	public static final Item item = null;

	public DiscItem(CrazycraftNewRecipespvzmoreModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OtheritemsItemGroup.tab)).setRegistryName("disc"));
	}
}

/*
 * Registers a rare music disc, one per stack, that plays the mod's tequilla sound and shows one
 * extra tooltip line. initElements queues a supplier for the custom disc class, whose constructor
 * resolves the sound and sets its own registry name.
 */
package net.mcreator.crazycraftnewrecipespvzmore.item;

import java.util.List;

import net.mcreator.crazycraftnewrecipespvzmore.CrazycraftNewRecipespvzmoreModElements;
import net.mcreator.crazycraftnewrecipespvzmore.itemgroup.OtheritemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazycraftNewRecipespvzmoreModElements.ModElement.Tag
public class TequillaItem extends CrazycraftNewRecipespvzmoreModElements.ModElement {
	/**
	 * Forge fills this with the registered disc after registration; it stays null until then.
	 */
	@ObjectHolder("crazycraft_new_recipespvzmore:tequilla")
	public static final Item item = null;

	public TequillaItem(CrazycraftNewRecipespvzmoreModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map when the supplier runs, so the map has
			// to hold this entry before items are built; the first argument is the comparator
			// signal strength.
			super(0,
					CrazycraftNewRecipespvzmoreModElements.sounds.get(new ResourceLocation("crazycraft_new_recipespvzmore:tequilla")),
					new Item.Properties().func_200916_a(OtheritemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Set inside the constructor, so every instance gets the name without the supplier
			// doing it.
			setRegistryName("tequilla");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the inherited lines, so it shows below the disc's own description.
			list.add(new StringTextComponent("//mod_items"));
		}
	}
}

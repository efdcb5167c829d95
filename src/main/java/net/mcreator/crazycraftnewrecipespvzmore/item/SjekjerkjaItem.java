/*
 * Registers an axe built on an inline tool tier and adds one tooltip line. The tier sets
 * durability, mining speed, base damage, harvest level and enchantability, and the axe
 * constructor's extra damage and speed values combine with it.
 */
package net.mcreator.crazycraftnewrecipespvzmore.item;

import java.util.List;

import net.mcreator.crazycraftnewrecipespvzmore.CrazycraftNewRecipespvzmoreModElements;
import net.mcreator.crazycraftnewrecipespvzmore.itemgroup.OtheritemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazycraftNewRecipespvzmoreModElements.ModElement.Tag
public class SjekjerkjaItem extends CrazycraftNewRecipespvzmoreModElements.ModElement {
	@ObjectHolder("crazycraft_new_recipespvzmore:sjekjerkja")
	public static final Item item = null;
	public SjekjerkjaItem(CrazycraftNewRecipespvzmoreModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// 800 uses before the axe breaks.
						return 800;
					}

					public float func_200928_b() {
						// Mining speed on blocks the axe is effective against.
						return 4f;
					}

					public float func_200929_c() {
						// The tier's 10 plus the axe's extra 1 gives 11 added attack damage.
						return 10f;
					}

					public int func_200925_d() {
						// Harvest level 1 matches stone-tier tools.
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(OtheritemsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("//modd_items"));
					}
				}).setRegistryName("sjekjerkja"));
	}
}

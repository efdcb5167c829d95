/*
 * Registers a custom tool with heavy melee damage that can harvest almost any block at a fixed
 * speed. initElements queues a supplier that builds an anonymous ItemToolCustom, which adds one
 * tooltip line, while the nested class supplies the attributes, mining rules and durability wear.
 */
package net.mcreator.crazycraftnewrecipespvzmore.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.crazycraftnewrecipespvzmore.CrazycraftNewRecipespvzmoreModElements;
import net.mcreator.crazycraftnewrecipespvzmore.itemgroup.OtheritemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazycraftNewRecipespvzmoreModElements.ModElement.Tag
public class MultidiaxItem extends CrazycraftNewRecipespvzmoreModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration, so it reads null until then.
	 */
	@ObjectHolder("crazycraft_new_recipespvzmore:multidiax")
	public static final Item item = null;

	public MultidiaxItem(CrazycraftNewRecipespvzmoreModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("//mod_items"));
					}
				}.setRegistryName("multidiax"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 1000 uses before breaking; a max damage also limits the stack to one.
			super(new Item.Properties().func_200916_a(OtheritemsItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the modifiers; other slots return the inherited map
			// unchanged. Reusing Item's base modifier UUIDs makes these the weapon's own damage
			// and speed entries.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 12.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Blocks that need no tool report -1, so any block with a harvest level of 10 or lower
			// passes, e.g. level 3 gives true and level 11 gives false.
			return 10 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same mining speed for every block, whatever its material or tool type.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs one durability; the callback plays the main-hand break animation when
			// the stack runs out.
			itemstack.func_222118_a(1, sourceentity, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking a block costs one durability the same way, whatever block it is.
			itemstack.func_222118_a(1, entity, (p) -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Low enchantability, so the enchanting table tends to offer weaker enchantments.
			return 2;
		}
	}
}

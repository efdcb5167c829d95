/*
 * Defines one armor material and registers a four-piece armor set built on it. The material maps
 * each equipment slot to durability and protection through arrays indexed by the slot's index.
 * Every piece shares that material and the same texture rule, which picks a different layer for
 * leggings. Each piece is queued as a supplier, so the items are only created when the element
 * list is processed.
 */
package net.mcreator.crazycraftnewrecipespvzmore.item;

import net.mcreator.crazycraftnewrecipespvzmore.CrazycraftNewRecipespvzmoreModElements;
import net.mcreator.crazycraftnewrecipespvzmore.itemgroup.OtheritemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazycraftNewRecipespvzmoreModElements.ModElement.Tag
public class RubynArmorItem extends CrazycraftNewRecipespvzmoreModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered pieces after registration; they read null
	 * before that.
	 */
	@ObjectHolder("crazycraft_new_recipespvzmore:rubyn_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("crazycraft_new_recipespvzmore:rubyn_armorbody")
	public static final Item body = null;
	@ObjectHolder("crazycraft_new_recipespvzmore:rubyn_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("crazycraft_new_recipespvzmore:rubyn_armorboots")
	public static final Item boots = null;
	public RubynArmorItem(CrazycraftNewRecipespvzmoreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index order is boots, leggings, chestplate, helmet; multiplying by 15 gives 195,
				// 225, 240 and 165 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same order: boots 2, leggings 6, chestplate 5, helmet 2, for 15 armor points
				// with the full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material repairs these pieces in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name for the default texture lookup; each piece overrides the texture
				// path below.
				return "rubyn_armor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness, so only the armor points above reduce damage.
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OtheritemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot the first, so both
				// files must exist under this path.
				return "crazycraft_new_recipespvzmore:textures/models/armor/rubyn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyn_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OtheritemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazycraft_new_recipespvzmore:textures/models/armor/rubyn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyn_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OtheritemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazycraft_new_recipespvzmore:textures/models/armor/rubyn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyn_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtheritemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazycraft_new_recipespvzmore:textures/models/armor/rubyn_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyn_armorboots"));
	}
}

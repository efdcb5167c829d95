/*
 * Loads the mod once through the stub loader and checks what registration produced: registry
 * order, injected holders, creative tabs, portal placement by the K1 item, and item stats and
 * tooltips. All tests read the same static registries and holders filled by the single @BeforeAll
 * load.
 */
package net.mcreator.crazycraftnewrecipespvzmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.crazycraftnewrecipespvzmore.item.*;
import net.mcreator.crazycraftnewrecipespvzmore.itemgroup.*;
import net.mcreator.crazycraftnewrecipespvzmore.world.dimension.K1Dimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Passes null stack, world and flag, so the item must ignore them; an empty tooltip makes
	 * get(-1) throw.
	 */
	static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).func_150260_c();
	}

	@Test
	void loadRegistersEverythingInSortOrderAndFillsTheHolders() {
		// Keys print in insertion order, which follows sortid: disc (20) comes first and k_1 (34)
		// after tequilla.
		assertEquals("[disc, tequilla, k_1, multidiax, rubyn_armorhelmet, rubyn_armorbody, rubyn_armorlegs, rubyn_armorboots, sjekjerkja]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("crazycraft_new_recipespvzmore:", ""));
		// The portal field, set inside the block supplier, must be the exact registered block.
		assertSame(K1Dimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crazycraft_new_recipespvzmore:k_1_portal")));
		// Identity with the registry entry proves each holder was injected after registration.
		for (Item item : new Item[]{K1Item.item, MultidiaxItem.item, RubynArmorItem.helmet, SjekjerkjaItem.item, TequillaItem.item, DiscItem.item})
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
	}

	@Test
	void creativeTabs() {
		assertSame(DiscItem.item, OtheritemsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(OtheritemsItemGroup.tab.hasSearchBar());
		assertTrue(PvzitemsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", PvzitemsItemGroup.tab.func_78015_f());
	}

	static ActionResultType useK1(World world, PlayerEntity player, ItemStack stack, Direction face) {
		// Always the main hand on (0,64,0); the face picks the neighbour meant for the portal.
		return K1Item.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), face));
	}

	@Test
	void k1IgniterOpensThePortalOnlyWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(K1Item.item, 1);
		BlockPos below = new BlockPos(0, 63, 0);
		// UP from (0,64,0) gives the empty (0,65,0), so the portal lands there and the stack takes
		// one damage.
		assertEquals(ActionResultType.SUCCESS, useK1(world, player, stack, Direction.UP));
		assertSame(K1Dimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.func_77952_i());
		world.func_180501_a(below, Blocks.field_150480_ab.func_176223_P(), 3);
		// DOWN hits the occupied (0,63,0): still SUCCESS and damage 2, but the existing block
		// stays.
		assertEquals(ActionResultType.SUCCESS, useK1(world, player, stack, Direction.DOWN));
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.func_180495_p(below));
		assertEquals(2, stack.func_77952_i());
		// Without edit permission the use fails, places nothing and adds no damage.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useK1(world, player, stack, Direction.NORTH));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, -1)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void multidiaxTool() {
		Item tool = MultidiaxItem.item;
		// TreeMap fixes key order so the string compare is stable.
		assertEquals("{generic.attackDamage=[12.0 ADDITION], generic.attackSpeed=[-3.0 ADDITION]}",
				new TreeMap<>(tool.func_111205_h(EquipmentSlotType.MAINHAND).asMap()).toString());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Level 10 is the highest harvestable; 11 is refused.
		assertTrue(tool.func_150897_b(new Block(Block.Properties.func_200945_a(null).harvestLevel(10)).func_176223_P()));
		assertFalse(tool.func_150897_b(new Block(Block.Properties.func_200945_a(null).harvestLevel(11)).func_176223_P()));
		ItemStack stack = new ItemStack(tool, 1);
		// Each call adds one damage even with null target, world and position.
		tool.func_77644_a(stack, null, new PlayerEntity());
		assertEquals(1, stack.func_77952_i());
		tool.func_179218_a(stack, null, null, null, new PlayerEntity());
		assertEquals(2, stack.func_77952_i());
		assertEquals("//mod_items", lastTooltipLine(tool));
	}

	@Test
	void sjekjerkjaAxe() {
		assertEquals(800, SjekjerkjaItem.item.func_77612_l());
		assertEquals("//modd_items", lastTooltipLine(SjekjerkjaItem.item));
	}

	@Test
	void rubynArmour() {
		Item[] pieces = {RubynArmorItem.boots, RubynArmorItem.legs, RubynArmorItem.body, RubynArmorItem.helmet};
		// Indices follow the pieces array: boots, legs, body, helmet.
		int[] durability = {195, 225, 240, 165}, protection = {2, 6, 5, 2};
		String texture = "crazycraft_new_recipespvzmore:textures/models/armor/rubyn_layer_";
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(9, piece.func_200880_d().func_200900_a());
			assertEquals("rubyn_armor", piece.func_200880_d().func_200897_d());
			// Texture follows only the slot argument: LEGS gives layer 2, FEET layer 1, for every
			// piece.
			assertEquals(texture + "2.png", piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals(texture + "1.png", piece.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		}
	}

	@Test
	void tequillaDisc() {
		MusicDiscItem disc = (MusicDiscItem) TequillaItem.item;
		assertNotNull(disc.func_185075_h());
		// Identity shows the disc uses the SoundEvent the ModElements constructor stored in its
		// static map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazycraft_new_recipespvzmore:tequilla")), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
		assertEquals(1, disc.func_77639_j());
		assertEquals("//mod_items", lastTooltipLine(disc));
	}
}

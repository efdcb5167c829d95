/*
 * Item that, used on a block face the player may edit, opens a K1Dimension portal in the empty
 * block in front of that face and then wears one point of durability. The use hook finds the
 * target from the clicked block and face, checks edit permission, spawns the portal only if the
 * space is empty, and damages the stack even when it isn't.
 */
package net.mcreator.crazycraftnewrecipespvzmore.item;

import net.mcreator.crazycraftnewrecipespvzmore.itemgroup.OtheritemsItemGroup;
import net.mcreator.crazycraftnewrecipespvzmore.world.dimension.K1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class K1Item extends Item {
	@ObjectHolder("crazycraft_new_recipespvzmore:k_1")
	public static final Item item = null;
	public K1Item() {
		// Setting a max damage of 64 gives the item 64 uses and limits it to one per stack.
		super(new Item.Properties().func_200916_a(OtheritemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face aims at the neighbouring block, e.g. clicking the top of
		// a block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// Opens the portal only in an empty block next to the clicked face
			if (world.func_175623_d(pos)) {
				K1Dimension.portal.portalSpawn(world, pos);
			}
			// Runs on every permitted use, with or without a portal; the callback plays the break
			// animation for the hand that held the item.
			itemstack.func_222118_a(1, entity, (breaker) -> {
				breaker.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}

/*
 * Contributes the k_1 portal block and the K1Item at sortid 34. The block supplier also stores the
 * block it creates in the static portal field, so portal stays null until the Block registry event
 * runs that supplier.
 */
package net.mcreator.crazycraftnewrecipespvzmore.world.dimension;

import net.mcreator.crazycraftnewrecipespvzmore.CrazycraftNewRecipespvzmoreModElements;
import net.mcreator.crazycraftnewrecipespvzmore.item.K1Item;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CrazycraftNewRecipespvzmoreModElements.ModElement.Tag
public class K1Dimension extends CrazycraftNewRecipespvzmoreModElements.ModElement {
	public static CustomPortalBlock portal;

	public K1Dimension(CrazycraftNewRecipespvzmoreModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new K1Item().setRegistryName("k_1"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("k_1_portal");
		}

		/**
		 * Writes the block's default state at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}

// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final int harvestLevel;
	final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		harvestLevel = properties.harvestLevel;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		int harvestLevel = -1;

		/**
		 * The material is dropped in this stub; Minecraft keeps it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}

// Host stand-in.
package net.minecraft.block;

public class BlockState {
	final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}

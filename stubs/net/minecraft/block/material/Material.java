// Host stand-in.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151567_E = new Material();
	public static final Material field_151581_o = new Material();
}

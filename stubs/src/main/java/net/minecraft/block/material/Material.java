// Stand-in for Minecraft 1.7.10's Material: not the game, only the materials used here.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** wood */
	public static final Material field_151575_d = new Material();
	/** circuits, the torches' material */
	public static final Material field_151594_q = new Material();
}

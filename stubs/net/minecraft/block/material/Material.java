// Stand-in for Minecraft 1.12.2 (not the real class): the materials that the mod names, as plain
// named objects.
package net.minecraft.block.material;

/**
 * Holds only a name in this stub, whereas Minecraft's materials also carry properties such as
 * solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151598_x = new Material("packed_ice");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

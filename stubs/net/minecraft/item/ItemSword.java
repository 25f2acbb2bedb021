// Stand-in for Minecraft 1.12.2 with Forge (not the real class): a sword made of a material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	/**
	 * This stub sets no tab; Minecraft uses the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}

	public String getToolMaterialName() {
		return field_150933_b.toString();
	}
}

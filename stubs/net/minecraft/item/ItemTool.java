// Stand-in for Minecraft 1.12.2 with Forge (not the real class): a tool made of a material; the
// stand-in has no combat, so attack damage and speed are left out.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	public String getToolMaterialName() {
		return field_77862_b.toString();
	}
}

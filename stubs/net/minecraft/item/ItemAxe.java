// Stand-in for Minecraft 1.12.2 (not the real class): an axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}

// Stand-in for Minecraft 1.12.2 (not the real class): the layer of worn armour; its armour models
// are made by func_177177_a when the layer is built.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	private final RenderLivingBase<?> field_177190_a;

	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		this.field_177190_a = rendererIn;
		this.func_177177_a();
	}

	/**
	 * Empty in this stub, leaving both models null; Minecraft builds them here.
	 */
	protected void func_177177_a() {
	}
}

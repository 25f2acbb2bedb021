/*
 * Inspects the client-side setup after the mod loads: the domain the OBJ loader accepts, each
 * item's inventory model, and the entity renderers. Renderers come from the render manager's
 * class-to-renderer map, read once into RENDERERS. assertRenderer checks a living renderer's kind,
 * exact model class, texture and layer list, reaching members by name through ModTests.call and
 * ModTests.field.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientTest {
	/**
	 * This is read at class initialisation, before load runs. The tests rely on it being the map
	 * the mod's renderers end up in.
	 */
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = Minecraft.func_71410_x().func_175598_ae().field_78729_o;

	@BeforeClass
	public static void load() {
		ModTests.mod();
	}

	@Test
	public void theClientProxyAddsTheModsDomainToTheObjLoader() {
		// Only the mod's own domain may be accepted; the same path under another domain must be
		// refused.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("thefrozenlands:models/block/x.obj")));
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("othermod:models/block/x.obj")));
	}

	@Test
	public void everyItemButTheFluidsHasItsInventoryModel() {
		// Every registered item except the black water item must map metadata 0 to its registry
		// name with the variant inventory. The fluid item is skipped because it uses the custom
		// mesh checked in BlocksTest.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_bawater.item)
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModel(item, 0));
	}

	@Test
	public void eachMobHasItsRendererTextureAndLayers() throws Exception {
		// Six renderers: five mobs and the knight's arrow. The knight reuses the phantom texture.
		assertEquals(6, RENDERERS.size());
		assertRenderer(mcreator_coldPig.EntitycoldPig.class, RenderLiving.class, ModelPig.class, "cold_pig", null);
		assertRenderer(mcreator_freezer.Entityfreezer.class, RenderLiving.class, ModelCreeper.class, "freezer", null);
		assertRenderer(mcreator_coldZombie.EntitycoldZombie.class, RenderBiped.class, ModelZombie.class, "cold_zombie", ModelZombie.class);
		assertRenderer(mcreator_phantom.Entityphantom.class, RenderBiped.class, ModelBiped.class, "phantom", ModelBiped.class);
		assertRenderer(mcreator_theColdKnight.EntitytheColdKnight.class, RenderBiped.class, ModelBiped.class, "phantom", ModelBiped.class);
		// The cast is unchecked. A renderer of any other kind would fail at the assignment with
		// ClassCastException.
		@SuppressWarnings("unchecked")
		RenderSnowball<mcreator_theColdKnight.EntityArrowCustom> arrow = (RenderSnowball<mcreator_theColdKnight.EntityArrowCustom>) RENDERERS
				.get(mcreator_theColdKnight.EntityArrowCustom.class);
		// The arrow renders as the refined zeronium item, whatever the arrow entity's state.
		assertSame(mcreator_refinedZeronium.block, arrow.func_177082_d(new mcreator_theColdKnight.EntityArrowCustom(new World())).func_77973_b());
	}

	/**
	 * An armour of null means the renderer must have no layers. Otherwise it must have exactly a
	 * held-item layer followed by an armour layer whose two model fields both have the armour
	 * class.
	 */
	private static void assertRenderer(Class<? extends Entity> entity, Class<?> kind, Class<? extends ModelBase> model, String texture,
			Class<? extends ModelBiped> armour) throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) RENDERERS.get(entity);
		// isInstance accepts subclasses, so RenderLiving also matches a RenderBiped. The model
		// class, by contrast, is compared exactly through getClass.
		assertTrue(kind.isInstance(render));
		assertSame(model, render.func_177087_b().getClass());
		// The texture method is called with a null entity, so the texture may not depend on it.
		// For example, "cold_pig" must give thefrozenlands:textures/cold_pig.png.
		assertEquals(new ResourceLocation("thefrozenlands:textures/" + texture + ".png"), ModTests.call(render, "func_110775_a", null));
		List<?> layers = (List<?>) ModTests.field(render, "field_177097_h");
		if (armour == null) {
			assertTrue(layers.isEmpty());
			return;
		}
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor layer = (LayerBipedArmor) layers.get(1);
		assertSame(armour, ModTests.field(layer, "field_177189_c").getClass());
		assertSame(armour, ModTests.field(layer, "field_177186_d").getClass());
	}
}

/*
 * Verifies loading as a whole. It checks the mod instance and client proxy, that every ModElement
 * subclass among the compiled classes was built, that every @ObjectHolder field was filled, and
 * that the four registries hold only the mod's entries in fixed counts. Element classes are found
 * by listing the compiled class files, not by a fixed list, so a new element class must be built
 * by the mod or the test fails.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadingTest {
	@Test
	public void everyElementIsBuiltAndWhatItSuppliesIsRegisteredAndInjected() throws Exception {
		thefrozenlands mod = ModTests.mod();
		assertSame(mod, thefrozenlands.instance);
		assertTrue(thefrozenlands.proxy instanceof ClientProxythefrozenlands);
		Set<Class<?>> built = mod.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		// This requires the mod classes to be loaded from a directory. Nested classes compile to
		// their own files, such as Outer$Inner.class, so they are listed and loaded too.
		File dir = new File(thefrozenlands.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int elementClasses = 0;
		for (String name : new File(dir, "mod/mcreator").list()) {
			Class<?> cls = Class.forName("mod.mcreator." + name.replace(".class", ""));
			// The base ModElement type is excluded because only its subclasses are built as
			// elements.
			if (thefrozenlands.ModElement.class.isAssignableFrom(cls) && cls != thefrozenlands.ModElement.class) {
				assertTrue(cls.getName(), built.contains(cls));
				elementClasses++;
			}
			// get(null) reads a static field; a non-static annotated field would throw here.
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		}
		// The set of built classes matches the count, so elements.size() equal to the count means
		// no element class was built twice.
		assertEquals(161, elementClasses);
		assertEquals(elementClasses, mod.elements.size());
		// Every key must be in the thefrozenlands namespace, so the counts below count only the
		// mod's entries.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES))
			for (ResourceLocation name : registry.getKeys())
				assertEquals(name.toString(), "thefrozenlands", name.func_110624_b());
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(66, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().size());
	}
}

// Stand-in for Forge 1.12.2 (not the real class): the start. It does Forge's part in loading one mod
// on a client, and no more: builds the mod class, fills its instance and client proxy fields, posts
// pre-initialisation, the registry events (Block, Item, Biome, EntityEntry) each followed by
// @GameRegistry.ObjectHolder injection, then the model event, builds the entity renderers, posts
// initialisation, and prints what was loaded.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Map<Class<?>, Object> loadedMods = new HashMap<>();
	private static String activeModId = "minecraft";

	/**
	 * Forge's real Loader has no main method; this stub is the program's entry and takes the mod
	 * class's name as its first argument.
	 */
	public static void main(String[] args) throws ClassNotFoundException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded mod " + mod.modid() + " " + mod.version() + " as a client");
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Biomes", ForgeRegistries.BIOMES.getKeys());
		print("Entities", ForgeRegistries.ENTITIES.getKeys());
		print("Fluids", FluidRegistry.getRegisteredFluids().values().stream()
				.map(fluid -> fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) && FluidRegistry.isUniversalBucketEnabled() ? " (universal bucket)" : ""))
				.collect(Collectors.toList()));
		print("Smelting recipes", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
				.map(recipe -> recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)")
				.collect(Collectors.toList()));
		print("Item models", ForgeRegistries.ITEMS.getValuesCollection().stream().filter(Loader::hasModel)
				.map(item -> item.getRegistryName()).collect(Collectors.toList()));
		print("Entity renderers", Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet().stream()
				.map(entry -> entry.getKey().getSimpleName() + ": " + entry.getValue().getClass().getSuperclass().getSimpleName())
				.collect(Collectors.toList()));
	}

	private static boolean hasModel(Item item) {
		return ModelLoader.getCustomModel(item, 0) != null || ModelLoader.getCustomMesh(item) != null && ModelBakery.getItemVariants(item) != null;
	}

	private static void print(String what, Iterable<?> names) {
		List<String> lines = new ArrayList<>();
		names.forEach(name -> lines.add("  " + name));
		System.out.println(what + " (" + lines.size() + "):");
		lines.forEach(System.out::println);
	}

	/**
	 * The mod loaded by the id its loading mod gives, for names without a domain.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod once; later calls give the same instance.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T> T load(Class<T> modClass) {
		if (loadedMods.containsKey(modClass))
			return (T) loadedMods.get(modClass);
		// Forge tracks the active mod as a mod container; this stub keeps only the mod id, reset
		// to minecraft when loading ends.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T instance = modClass.getConstructor().newInstance();
			loadedMods.put(modClass, instance);
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				// Always the clientSide class here; Forge picks the client or server class by the
				// side it runs on.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			List<Field> holders = findObjectHolders(modClass);
			post(instance, new FMLPreInitializationEvent());
			register(ForgeRegistries.BLOCKS, holders);
			register(ForgeRegistries.ITEMS, holders);
			register(ForgeRegistries.BIOMES, holders);
			register(ForgeRegistries.ENTITIES, holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
			post(instance, new FMLInitializationEvent());
			return instance;
		} catch (Exception e) {
			throw new IllegalStateException("Loading " + modClass.getName() + " failed", e);
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void post(Object mod, Object event) throws ReflectiveOperationException {
		// Only public methods are searched here, by the type of their first parameter; Forge also
		// finds non-public handlers and requires exactly one event parameter.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Field> holders)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	/**
	 * The static @GameRegistry.ObjectHolder fields of the classes in the mod class's package.
	 */
	private static List<Field> findObjectHolders(Class<?> modClass) throws Exception {
		// Forge finds holders in all of a mod's classes through its annotation scan; this stub
		// looks only at class files directly in the mod class's package folder, so classes in
		// subpackages are never searched.
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> cls = Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * A static final field can only be set through sun.misc.Unsafe on newer Java; its class is
	 * initialised first, so that its initialiser does not set it back to null afterwards.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

/*
 * Gives the tests one loaded mod, plus reflective reads of a field and calls of a one-argument
 * method by name. Both searches start at the target's own class and then climb each superclass.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once through the stand-in's loader, as Forge would, and reads members that the
 * host reaches but a test cannot.
 */
final class ModTests {
	private ModTests() {
	}

	static thefrozenlands mod() {
		return Loader.load(thefrozenlands.class);
	}

	static Object field(Object target, String name) throws ReflectiveOperationException {
		// The nearest class that declares the name wins, so a subclass field hides a field of the
		// same name further up.
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Field field : cls.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	static Object call(Object target, String name, Object argument) throws ReflectiveOperationException {
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Method method : cls.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == 1 && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, argument);
				}
		throw new NoSuchMethodException(name);
	}
}

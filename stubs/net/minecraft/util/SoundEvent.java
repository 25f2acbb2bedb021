// Stand-in for Minecraft 1.12.2 (not the real class): a named sound, plain; the registry holds the
// vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		String[] mobs = { "blaze", "endermen", "pig", "zombie", "creeper" };
		for (String mob : mobs)
			for (String kind : new String[] { "ambient", "hurt", "death" }) {
				// Creeper gets an ambient sound here too, which Minecraft 1.12.2 does not have.
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + kind);
				field_187505_a.func_177775_a(field_187505_a.size(), name, new SoundEvent(name));
			}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}

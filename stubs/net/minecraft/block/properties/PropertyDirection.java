// Stand-in for Minecraft 1.12.2 (not the real class): a property over the six facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Compared by identity in this stub; Minecraft's properties are equal by name and value class.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}
}

// Stand-in for Minecraft 1.12.2 (not the real class): every state of a block, one for each mix of
// its property values; the first value of each property makes the base state.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Keeps the properties in the order given and checks neither names nor duplicates;
		// Minecraft sorts them by name and rejects bad or repeated ones.
		this.properties = Arrays.asList(properties);
		addStates(0, new LinkedHashMap<>());
	}

	private void addStates(int index, Map<IProperty<?>, Comparable<?>> values) {
		if (index == properties.size()) {
			validStates.add(new StateImplementation(new LinkedHashMap<>(values)));
			return;
		}
		for (Comparable<?> value : properties.get(index).func_177700_c()) {
			values.put(properties.get(index), value);
			addStates(index + 1, values);
		}
	}

	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(validStates);
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
			return property.func_177699_b().cast(values.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
			for (IBlockState state : validStates)
				if (value.equals(((StateImplementation) state).values.get(property)) && sameExcept(state, property))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
		}

		private boolean sameExcept(IBlockState state, IProperty<?> property) {
			for (IProperty<?> other : properties)
				if (other != property && !((StateImplementation) state).values.get(other).equals(values.get(other)))
					return false;
			return true;
		}

		@Override
		public String toString() {
			// Prints the values as a braced map, unlike Minecraft's bracketed name=value list.
			return block.getRegistryName() + values.toString();
		}
	}
}

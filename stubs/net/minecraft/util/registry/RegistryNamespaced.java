// Stand-in for Minecraft 1.12.2 (not the real class): a registry of values by key and number.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		// The id is ignored, where Minecraft also keeps it for lookup by number.
		values.put(key, value);
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}

	public int size() {
		return values.size();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}

/*
 * Holds two per-save data holders, each reached through a static get method. get looks up a stored
 * instance under a fixed name, and if none is stored it creates one and registers it.
 * WorldVariables uses the world's per-world storage and MapVariables uses the storage returned by
 * func_175693_T. Neither class reads or writes any fields through the NBT compound.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthefrozenlands {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "thefrozenlands_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage build an instance under a given name when it
		 * loads saved data.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			MapStorage storage = world.getPerWorldStorage();
			// Returns null when nothing is stored under DATA_NAME, for example on the first call
			// for a new world.
			WorldVariables instance = (WorldVariables) storage.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance means later get calls return this same object
				// instead of building another.
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "thefrozenlands_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			MapVariables instance = (MapVariables) storage.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}

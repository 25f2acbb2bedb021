package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Where a phantom dies, it leaves the passable ectoplasm block.
 */
public class mcreator_phantomMobDies extends thefrozenlands.ModElement {
	public mcreator_phantomMobDies(thefrozenlands instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[] { "x", "y", "z", "world" })
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure mcreator_phantomMobDies!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), mcreator_ectoplasmBlock.block.func_176223_P());
	}
}

package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Where the Cold Knight dies, it leaves a portal frame block; nothing else places that unbreakable block.
 */
public class mcreator_theColdKnightDies extends thefrozenlands.ModElement {
	public mcreator_theColdKnightDies(thefrozenlands instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[] { "x", "y", "z", "world" })
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure mcreator_theColdKnightDies!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), mcreator_portalFrame.block.func_176223_P());
	}
}

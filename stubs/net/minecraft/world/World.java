// Stand-in for Minecraft 1.12.2 (not the real class): a world of blocks by position, spawned
// entities, particles handed to its listeners, its map storage and Forge's per-world storage. Unset
// positions hold air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected List<IWorldEventListener> field_73021_x = new ArrayList<>();
	protected MapStorage field_72988_C = new MapStorage();
	protected MapStorage perWorldStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		// Always true; the real method refuses positions outside the build height and notifies
		// neighbours.
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		// Always true; the real method can refuse an entity whose chunk is not loaded.
		return true;
	}

	public void func_72954_a(IWorldEventListener listener) {
		field_73021_x.add(listener);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		for (IWorldEventListener listener : field_73021_x)
			listener.func_180442_a(particleType.func_179348_c(), false, x, y, z, xSpeed, ySpeed, zSpeed, parameters);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}

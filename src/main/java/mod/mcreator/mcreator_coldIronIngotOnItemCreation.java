package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The player who takes a cold iron ingot is slowed for 100 ticks: the ingot is ice cold.
 */
public class mcreator_coldIronIngotOnItemCreation extends thefrozenlands.ModElement {
	public mcreator_coldIronIngotOnItemCreation(thefrozenlands instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_coldIronIngotOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
	}
}

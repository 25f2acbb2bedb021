// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76440_q = new Potion("blindness");
}

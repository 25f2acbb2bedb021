// Stand-in for Minecraft 1.12.2 (not the real class): a boss bar's name, colour, style and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186750_b = name;
		this.field_186752_d = color;
		this.field_186753_e = overlay;
		this.field_186751_c = 1.0F;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}

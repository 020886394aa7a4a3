// Stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public record DamageSource(Entity func_76364_f, Entity func_76346_g) {
	/**
	 * Constants compare equal.
	 */
	public static final DamageSource field_76379_h = new DamageSource(null, null), field_76367_g = new DamageSource(null, null), field_76369_e = new DamageSource(null, null);
}

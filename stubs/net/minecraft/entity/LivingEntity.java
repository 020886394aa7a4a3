// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
	/**
	 * Fixed at 20; attributes are never applied.
	 */
	public float health = 20;
	public final Map<Effects, EffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * This stub always takes the damage and returns true, whereas Minecraft can refuse damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public void func_70645_a(DamageSource cause) {
		if (cause.func_76346_g() != null)
			cause.func_76346_g().func_191956_a(this, 0, cause);
		func_213333_a(cause, 0, true);
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}

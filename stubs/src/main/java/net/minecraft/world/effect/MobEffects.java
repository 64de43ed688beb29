// Plain stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}

// Stand-in for Minecraft's MobEffects: not the real game, only the effects that the mod gives.
package net.minecraft.world.effect;

/**
 * Names each effect by id only and registers none, unlike Minecraft, which registers each in its
 * effect registry.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("minecraft:slow_falling");
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19601_ = new MobEffect("minecraft:instant_health");
	public static final MobEffect f_19602_ = new MobEffect("minecraft:instant_damage");
	public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
	public static final MobEffect f_19607_ = new MobEffect("minecraft:fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("minecraft:water_breathing");
	public static final MobEffect f_19609_ = new MobEffect("minecraft:invisibility");
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
	public static final MobEffect f_19614_ = new MobEffect("minecraft:poison");
}

// Stand-in for the game's MobEffects: the game's effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect();
	public static final MobEffect f_19596_ = effect();
	public static final MobEffect f_19603_ = effect();
	public static final MobEffect f_19605_ = effect();
	public static final MobEffect f_19609_ = effect();
	public static final MobEffect f_19610_ = effect();
	public static final MobEffect f_19611_ = effect();
	public static final MobEffect f_19616_ = effect();
	public static final MobEffect f_19618_ = effect();
	public static final MobEffect f_216964_ = effect();

	/**
	 * Each effect here is neutral, has no color and does nothing, unlike the game's.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		};
	}
}

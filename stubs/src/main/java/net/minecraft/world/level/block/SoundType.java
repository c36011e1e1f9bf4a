// Stand-in for the game's SoundType: the sound sets the mod's blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every constant here is a blank instance with no sounds, volume or pitch, unlike the game's
	 * sound sets.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}

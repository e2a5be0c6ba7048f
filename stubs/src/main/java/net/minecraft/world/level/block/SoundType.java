// Stand-in for the game's SoundType: the sounds of a block; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}

// Plain stand-in for Minecraft's SoundType: the constants the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType(), f_56739_ = new SoundType(), f_154653_ = new SoundType(), f_154677_ = new SoundType();
}

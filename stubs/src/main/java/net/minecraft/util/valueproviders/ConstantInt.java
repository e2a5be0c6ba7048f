// Stand-in for the game's ConstantInt: an int provider that always gives one value; only tree shapes read it, and the stand-in grows no trees.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}

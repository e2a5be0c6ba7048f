// Stand-in for the game's HolderSet: holders by index.
package net.minecraft.core;

public interface HolderSet<T> {
	Holder<T> m_203662_(int index);
}

// Stand-in for the game's WeightedRandomList: weighted entries; nothing is drawn from it.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> items;

	public WeightedRandomList(List<E> items) {
		this.items = items;
	}

	public List<E> m_146338_() {
		return items;
	}
}

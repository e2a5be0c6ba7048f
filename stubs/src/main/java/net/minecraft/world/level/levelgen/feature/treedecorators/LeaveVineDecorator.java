// Stand-in for the game's LeaveVineDecorator: the base of the mod's leaf vine decorator, with its chance; it places nothing of its own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}

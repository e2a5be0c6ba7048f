/*
 * Places single vine blocks beside positions from the context's m_226068_ set. It uses the
 * TrunkVineDecorator constructor and registers a decorator type when the class loads. Each
 * position gets four independent draws with bound 3, one per neighbour. A positive draw plus a
 * passing m_226059_ check sets one vine state, with no column below as the leaf decorator builds.
 */
package net.mcreator.palariacreaturesmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientsavannaTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The static fields are set in order, so decoratorType exists before the static block
	 * registers it.
	 */
	public static final AncientsavannaTrunkDecorator INSTANCE = new AncientsavannaTrunkDecorator();
	// Initialize decorator codec
	public static Codec<AncientsavannaTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	// Create the TreeDecoratorType for this tree decorator.
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

	static {
		// Register all necessary things
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ancientsavanna_tree_trunk_decorator", decoratorType);
	}

	/**
	 * Must return the same decoratorType that wraps this class's codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every position always takes four draws, so each neighbour's check consumes its own draw
		// whether or not earlier ones placed a vine.
		context.m_226068_().forEach(pos -> {
			// A draw of zero skips this neighbour; any positive result lets it be tried.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}

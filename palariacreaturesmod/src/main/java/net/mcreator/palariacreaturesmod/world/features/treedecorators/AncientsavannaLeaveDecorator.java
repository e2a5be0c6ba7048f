/*
 * Adds vines around positions from a tree decorator context and registers a codec-backed decorator
 * type when the class loads. For each position in m_226069_, four neighbour positions each get an
 * independent 0.25 roll. A neighbour that wins its roll and passes m_226059_ gets a vine column
 * from addVine.
 */
package net.mcreator.palariacreaturesmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientsavannaLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The static fields are set in order, so decoratorType exists before the static block
	 * registers it.
	 */
	public static final AncientsavannaLeaveDecorator INSTANCE = new AncientsavannaLeaveDecorator();
	// Initialize decorator codec
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	// Create the TreeDecoratorType for this tree decorator.
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

	static {
		// Register all necessary things
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ancientsavanna_tree_leave_decorator", decoratorType);
	}

	public AncientsavannaLeaveDecorator() {
		// The override below compares against its own 0.25f literals and does not read this value.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// All four draws are taken for every position, whatever their outcomes.
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Sets the vine at pos unchecked, so callers must check it, then follows the m_7495_ chain
	 * while m_226059_ passes. With i starting at 4, a column has at most five blocks. If the first
	 * step fails, it has one.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}

// Stand-in for the game's TreeConfiguration: of a tree's settings only its decorators are kept; the stand-in grows no trees.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * The builder discards its trunk, foliage and size arguments, and it lacks the game's dirt,
 * vine-ignoring and root settings.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68187_;

	private TreeConfiguration(List<TreeDecorator> decorators) {
		this.f_68187_ = decorators;
	}

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(decorators);
		}
	}
}

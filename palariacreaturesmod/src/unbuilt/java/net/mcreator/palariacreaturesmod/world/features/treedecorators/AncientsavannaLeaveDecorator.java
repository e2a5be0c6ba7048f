/*
 * Decorates a generated tree. For each position that context.m_226069_() yields, it tries four
 * neighbouring positions, each with its own 25% chance. At each neighbour that context.m_226059_
 * accepts, it places the default state of Blocks.f_50191_ and then hangs a short column below it.
 * A Forge mod-bus RegisterEvent handler registers DECORATOR_TYPE under its id. CODEC rebuilds a
 * stateless instance, so every instance acts the same.
 */
package net.mcreator.palariacreaturesmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientsavannaLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit stores no fields, so decoding always yields a new instance with the fixed 0.25f
     * passed to super.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> {
        return new AncientsavannaLeaveDecorator();
    });

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("ancientsavanna_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * This must stay declared after CODEC: static fields initialise in textual order, so moving it
     * above would build the type with a null codec.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public AncientsavannaLeaveDecorator() {
        // The override below uses its own literal 0.25f checks, so changing this argument alone
        // does not change the placement chance there.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each side draws a separate random float, so sides are independent; on average about one
        // side per position gets a column (4 × 0.25).
        context.m_226069_().forEach(blockpos -> {
            // Add vines on the west side
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos1 = blockpos.m_122024_();
                // addVine does not re-test its start position, so this check is the only guard on
                // the first block placed.
                if (context.m_226059_(pos1)) {
                    addVine(pos1, context);
                }
            }
            // Add vines on the east side
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos2 = blockpos.m_122029_();
                if (context.m_226059_(pos2)) {
                    addVine(pos2, context);
                }
            }
            // Add vines on the north side
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos3 = blockpos.m_122012_();
                if (context.m_226059_(pos3)) {
                    addVine(pos3, context);
                }
            }
            // Add vines on the south side
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos pos4 = blockpos.m_122019_();
                if (context.m_226059_(pos4)) {
                    addVine(pos4, context);
                }
            }
        });
    }

    /**
     * This places at pos, then steps with m_7495_ while m_226059_ accepts and the counter lasts.
     * Starting at i = 4, the loop places at most four more blocks, five in total, and stops early
     * at the first rejected position.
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

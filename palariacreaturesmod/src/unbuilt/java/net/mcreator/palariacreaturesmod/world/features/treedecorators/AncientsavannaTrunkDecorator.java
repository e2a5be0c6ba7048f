/*
 * Does the same for the positions from context.m_226068_(). It tries the same four neighbours,
 * each passing when m_188503_(3) is above zero. It places a single default state of
 * Blocks.f_50191_ wherever m_226059_ accepts, with no column below. Registration and codec follow
 * the leaf decorator's pattern under a separate id.
 */
package net.mcreator.palariacreaturesmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientsavannaTrunkDecorator extends TrunkVineDecorator {
public static Codec<AncientsavannaTrunkDecorator> CODEC = Codec.unit(() -> {
        return new AncientsavannaTrunkDecorator();
                });
@SubscribeEvent
public static void registerPointOfInterest(RegisterEvent event) {
                event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
                registerHelper.register("ancientsavanna_tree_trunk_decorator", DECORATOR_TYPE);
                });
}
/**
 * DECORATOR_TYPE follows CODEC so the codec is non-null when the type is built. m_6663_ hands back
 * this one shared instance.
 */
public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);protected TreeDecoratorType<?> m_6663_() {return DECORATOR_TYPE;}
@Override
public void m_214187_(TreeDecorator.Context context) {
context.m_226068_().forEach(blockpos -> {
// Each side gets its own draw, so a side is skipped only when that draw is zero, independent of
// the others.
if (context.m_226067_().m_188503_(3) > 0) {
// Each if block has its own scope, which lets blockpos1 be redeclared for every side.
BlockPos blockpos1 = blockpos.m_122024_();
if (context.m_226059_(blockpos1)) {
context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
}
}
if (context.m_226067_().m_188503_(3) > 0) {
BlockPos blockpos1 = blockpos.m_122029_();
if (context.m_226059_(blockpos1)) {
context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
}
}
if (context.m_226067_().m_188503_(3) > 0) {
BlockPos blockpos1 = blockpos.m_122012_();
if (context.m_226059_(blockpos1)) {
context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
}
}
if (context.m_226067_().m_188503_(3) > 0) {
BlockPos blockpos1 = blockpos.m_122019_();
if (context.m_226059_(blockpos1)) {
context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
}
}
});
}
}

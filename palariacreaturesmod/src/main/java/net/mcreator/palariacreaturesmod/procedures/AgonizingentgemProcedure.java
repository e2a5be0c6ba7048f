/*
 * Drops loot when handed an AgonizingentEntity. The single method rolls a whole number from 0 to
 * 20 and, for the value rolled, spawns a fixed set of one-item ItemEntity drops at the given
 * coordinates. Nothing is kept between calls; the only state is the local roll. Every drop goes
 * through the same three steps: create it, call m_32010_(10), then add it with m_7967_, and each
 * step is gated on world being a Level whose m_5776_() is false. Most rolls give one f_42398_ and
 * one f_49999_, others add extra drops, and only roll 9 gives the ENDERMITEQUARTZ item.
 */
package net.mcreator.palariacreaturesmod.procedures;

import net.mcreator.palariacreaturesmod.entity.AgonizingentEntity;
import net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, and execute is static, so it can be called without an instance.
 */
public class AgonizingentgemProcedure {

    /**
     * The drop position comes from x, y and z, not from the entity, so the items appear there
     * wherever the entity stands; world decides whether anything spawns at all.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // A null entity returns before the roll, so no random number is drawn and nothing drops.
        if (entity == null)
            return;

        // Math.round returns a long that widens into this double exactly, so the equality tests
        // below compare whole numbers with no rounding error.
        double spawn = 0;

        // Every branch sits inside this check, so any other entity type leaves spawn at 0 but
        // drops nothing, including roll 0's items.
        if (entity instanceof AgonizingentEntity) {

            // Roll a drop set from 0 to 20; each value drops a fixed mix of items
            spawn = Math.round(Math.random() * 20);

            // Math.random() is in [0, 1), so the product is in [0, 20) and rounding gives 0 to 20.
            // The ends get half a slot each: 0 needs a random value below 0.025 and 20 needs one
            // at or above 0.975, 1 in 40 each, while 1 to 19 get 1 in 20 each. Example: 0.49 gives
            // 9.8, which rounds to 10. The tests have no else, so all 21 run, but only the one
            // matching spawn fires.
            if (spawn == 0) {

                // The pattern variable level is scoped to this if, which is why each drop repeats
                // the instanceof test. When world is not a Level, or m_5776_() is true, the roll
                // still happens but this drop is skipped.
                if (world instanceof Level level && !level.m_5776_()) {

                    // An ItemStack built with no count holds one item, so each ItemEntity carries
                    // a single item, and several of one item mean several entities.
                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    // Every drop in every branch gets the same argument 10, set before the entity
                    // is added.
                    entityToSpawn.m_32010_(10);

                    // The entity exists only in memory until m_7967_ adds it to level; without
                    // this call nothing would appear.
                    level.m_7967_(entityToSpawn);

                }

                // Second drop of roll 0, at the same coordinates as the first, with its own
                // repeated gate.
                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Roll 1, 1 in 20, spawns three entities: two one-item f_42398_ and one f_49999_.
            if (spawn == 1) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    // Second f_42398_ of roll 1, a separate entity from the first at the same
                    // point.
                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Rolls 2 and 3 drop the same pair as roll 0, one of each item, but each has 1-in-20
            // odds instead of 1 in 40.
            if (spawn == 2) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Same pair as roll 2.
            if (spawn == 3) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Roll 4 is the only roll besides 9 that doubles f_49999_. It spawns four entities,
            // two of each item.
            if (spawn == 4) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Rolls 5 and 6 repeat roll 1's three drops.
            if (spawn == 5) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Identical to roll 5.
            if (spawn == 6) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Roll 7 gives one of each item.
            if (spawn == 7) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Roll 8 spawns f_49999_ before f_42398_, the reverse of the other branches. Both land
            // at the same point within one call, so the order changes only which entity is added
            // first.
            if (spawn == 8) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Roll 9, 1 in 20, is the largest set at seven entities: three f_42398_, three
            // f_49999_ and then one ENDERMITEQUARTZ, added in that order.
            if (spawn == 9) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                // Third f_49999_ of roll 9; six entities are added before the mod item.
                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    // The mod item is fetched through get() each time this branch runs rather than
                    // held in a field. It is the only drop here that does not come from Items or
                    // Blocks.
                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(PalariacreaturesmodModItems.ENDERMITEQUARTZ.get()));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Rolls 10 through 13 each give the same single pair as roll 0.
            if (spawn == 10) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            if (spawn == 11) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            if (spawn == 12) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Same pair as rolls 10 to 12.
            if (spawn == 13) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Roll 14 matches rolls 1, 5 and 6: two f_42398_ and one f_49999_.
            if (spawn == 14) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Rolls 15 to 19 all give the plain pair again. With 2, 3, 7, 8 and 10 to 13, that is
            // 13 of the 1-in-20 slots plus roll 0, so 0.65 + 0.025 = 67.5% of calls on this entity
            // drop just one of each.
            if (spawn == 15) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            if (spawn == 16) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            if (spawn == 17) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            if (spawn == 18) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Last of the plain-pair rolls.
            if (spawn == 19) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

            // Roll 20 has the same 1-in-40 odds as roll 0 but drops three entities like roll 1.
            // Averaged over all rolls, one call gives 26/20 + 3/40 = 1.375 f_42398_ and 22/20 +
            // 2/40 = 1.15 f_49999_ entities.
            if (spawn == 20) {

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42398_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

                // Last drop of roll 20, so the method ends after adding it.
                if (world instanceof Level level && !level.m_5776_()) {

                    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));

                    entityToSpawn.m_32010_(10);

                    level.m_7967_(entityToSpawn);

                }

            }

        }

    }

}

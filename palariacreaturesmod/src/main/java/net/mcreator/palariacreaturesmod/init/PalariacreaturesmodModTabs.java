/*
 * Builds the mod's one creative tab, labelled tabpalariacreaturesmod, whose m_6976_ returns a
 * fresh CLARITE stack and which has no search bar.
 */
package net.mcreator.palariacreaturesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PalariacreaturesmodModTabs {
	/**
	 * Null until load() runs, so any item constructed earlier gets null as its tab.
	 */
	public static CreativeModeTab TAB_PALARIACREATURESMOD;

	public static void load() {
		TAB_PALARIACREATURESMOD = new CreativeModeTab("tabpalariacreaturesmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PalariacreaturesmodModItems.CLARITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

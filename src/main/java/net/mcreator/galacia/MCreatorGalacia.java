/*
 * Mod element that owns the mod's creative inventory tab, a static field that is created when the
 * class is initialized and shows a prismcoin block icon without a search field.
 */
package net.mcreator.galacia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgalacia.ModElement.Tag
public class MCreatorGalacia extends Elementsgalacia.ModElement {
	public MCreatorGalacia(Elementsgalacia instance) {
		super(instance, 4);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgalacia") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Tab icon, built on each call as a one-item stack of MCreatorPrismcoin.block.
			return new ItemStack(MCreatorPrismcoin.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

/*
 * Builds the creative tab labelled tablotrweaponss, using a new one-count MCreatorAnduril stack as
 * its icon and no search bar. The static field is initialised at class load, not in the
 * constructor.
 */
package net.mcreator.lotr;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class MCreatorLOTRWeaponss extends lotr.ModElement {

	public MCreatorLOTRWeaponss (lotr instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tablotrweaponss") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d () {
			return new ItemStack(MCreatorAnduril.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar () {
			return false;
		}

	};

}

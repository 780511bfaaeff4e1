/*
 * Builds the creative tab labelled tablotrarmor, using a new one-count stack of
 * MCreatorORCarmo.body as its icon and no search bar. The static field is set when the class
 * loads, not by the constructor.
 */
package net.mcreator.lotr;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class MCreatorLOTRarmor extends lotr.ModElement {

	public MCreatorLOTRarmor (lotr instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tablotrarmor") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d () {
			return new ItemStack(MCreatorORCarmo.body, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar () {
			return false;
		}

	};

}

/*
 * Builds the creative tab labelled tablotritems. Its icon is a fresh one-count stack of
 * MCreatorRIng.item and its search bar is off. The static field is set when the class loads, apart
 * from the constructor.
 */
package net.mcreator.lotr;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class MCreatorLOTRITEMS extends lotr.ModElement {

	public MCreatorLOTRITEMS (lotr instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tablotritems") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d () {
			return new ItemStack(MCreatorRIng.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar () {
			return false;
		}

	};

}

package net.mcreator.lotr;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class MCreatorBLOCKS extends lotr.ModElement {

	public MCreatorBLOCKS (lotr instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblocks") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d () {
			return new ItemStack(MCreatorMordorBricks.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar () {
			return false;
		}

	};

}

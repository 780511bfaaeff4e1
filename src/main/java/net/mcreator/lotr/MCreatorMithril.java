/*
 * Registers a plain item "lotr:mithril" in the LOTR items tab and adds one fixed tooltip line. The
 * constructor queues a supplier on the shared lotr item list. The static item field stays null
 * until the registry injects it, so registerModels relies on item registration having run first.
 */
package net.mcreator.lotr;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMithril extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:mithril")
	public static final Item item = null;

	public MCreatorMithril(lotr instance) {
		super(instance);

		instance.items.add(() -> (new ItemCustom()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:mithril", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("mithril");
			setRegistryName("mithril");
			func_77637_a(MCreatorLOTRITEMS.tab);
		}

		@Override
		public int func_77619_b() {
			// This override and the next two return constants that ignore the stack and the block
			// state: 0, 0 and a factor of 1.0.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack itemstack) {
			// Reports that the item can harvest any block state, with no tool-level check.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's tooltip lines are kept, and the fixed line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Mocniejszy ni\u017C \u0142uska smoka");
		}
	}
}

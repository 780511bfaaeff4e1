/*
 * Defines a solid block, "lotr:mordorbricks", together with its item form and inventory model. It
 * follows the same supplier pattern as the other blocks: the block supplier is queued first, and
 * the item supplier later wraps the injected static block field. Unlike the mordor stone it
 * extends plain Block, so it does not fall.
 */
package net.mcreator.lotr;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMordorBricks extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:mordorbricks")
	public static final Block block = null;

	public MCreatorMordorBricks(lotr instance) {
		super(instance);
		instance.blocks.add(() -> (new BlockCustom()));
		// block is null until registry injection, so this supplier works only after the block list
		// has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:mordorbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The remaining settings repeat the mordor stone's: pickaxe level 1 and the numeric
			// values 2, 10, 0 and 255. Only the material and sound differ.
			super(Material.field_151576_e);
			setRegistryName("mordorbricks");
			func_149663_c("mordorbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBLOCKS.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Breaking the block always gives one item of the Blocks constant, never the bricks
		 * themselves, and fortune is ignored.
		 */
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsList.add(new ItemStack(Blocks.field_150343_Z, 1));
		}
	}
}

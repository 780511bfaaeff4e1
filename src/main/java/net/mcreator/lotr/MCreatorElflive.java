/*
 * Defines a pickaxe-mined block registered as elflive, with its item form and inventory model,
 * queued through suppliers in the same way as the other blocks. The item supplier reads the static
 * holder only when invoked. The block class overrides several base methods with fixed answers: one
 * shared collision box, true from func_176205_b, false from func_149686_d, and acceptance of every
 * plant.
 */
package net.mcreator.lotr;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElflive extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:elflive")
	public static final Block block = null;

	public MCreatorElflive(lotr instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// If this supplier runs before the block holder is filled, block.getRegistryName() throws
		// a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:elflive", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151569_G);
			setRegistryName("elflive");
			func_149663_c("elflive");
			func_149672_a(SoundType.field_185850_c);
			// Mining this block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorBLOCKS.tab);
		}

		@SideOnly(value = Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the same shared box constant for every state and position, so the result
			// never depends on the arguments.
			return BlockCustom.field_185506_k;
		}

		/**
		 * Answers true for every position, without looking at the world or pos arguments.
		 */
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Reports that every plant can be sustained here from any side and at any position; none
		 * of the arguments are consulted.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

	}

}

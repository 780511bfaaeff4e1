/*
 * Defines an axe-mined block registered as elfowelog whose state carries a FACING direction, with
 * its item form and inventory model. The state container declares FACING, and the constructor
 * makes SOUTH the default. The two meta methods convert between a facing and a stored number. On
 * placement the facing argument is not used directly but remapped to one of three directions.
 */
package net.mcreator.lotr;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElfoweLog extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:elfowelog")
	public static final Block block = null;

	public MCreatorElfoweLog(lotr instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Like the other blocks, this needs the block holder to be filled before the supplier
		// runs, or block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:elfowelog", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Reuses the direction property of BlockDirectional, so every state of this block carries
		 * one EnumFacing value.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("elfowelog");
			func_149663_c("elfowelog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorBLOCKS.tab);
			// Sets the default facing to SOUTH; this works only because func_180661_e below lists
			// FACING in the state container.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(BlockCustom.FACING, EnumFacing.SOUTH));
		}

		@SideOnly(value = Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Every state method in this class sets or reads FACING, so FACING must stay in this
			// property array.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Turns a stored number back into a state by mapping it to a facing; FACING is the only
		 * thing kept in the number.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(BlockCustom.FACING,
					EnumFacing.func_82600_a(meta));
		}

		/**
		 * Stores only the facing as a number; func_176203_a reads that number back.
		 */
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(BlockCustom.FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// A WEST or EAST facing argument gives UP, NORTH or SOUTH gives EAST, and UP or DOWN
			// fall to the else branch and give SOUTH. For example, placing against the top of a
			// block yields SOUTH. The meta and placer arguments are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(BlockCustom.FACING, facing);
		}

	}

}

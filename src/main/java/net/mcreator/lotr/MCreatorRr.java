/*
 * Registers a falling block named `rr`, together with its `ItemBlock` and inventory model. The
 * block and its item are queued as separate suppliers. When broken, the block drops one stack of
 * `Items.field_151044_h` instead of itself.
 */
package net.mcreator.lotr;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class MCreatorRr extends lotr.ModElement {
	@GameRegistry.ObjectHolder("lotr:rr")
	public static final Block block = null;

	public MCreatorRr(lotr instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// `block` is an `@ObjectHolder` field that is null until injection, so this supplier works
		// only if items are built after blocks have been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lotr:rr", "inventory"));
	}

	/**
	 * Extends `BlockFalling`, so it takes on that class's falling behaviour. The constructor's
	 * registry and `func_149663_c` names must both stay `rr` to match the holder and the model
	 * location.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151583_m);
			setRegistryName("rr");
			func_149663_c("rr");
			func_149672_a(SoundType.field_185849_b);
			// Requires a shovel of harvest level 1 or higher for the block to drop anything.
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBLOCKS.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// `fortune` is ignored: exactly one stack is added every time.
			drops.add(new ItemStack(Items.field_151044_h, 1));
		}
	}
}

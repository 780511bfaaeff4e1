/*
 * Defines the lembas food item. The constructor queues its registration, and registerModels binds
 * the inventory model through the injected holder, which is null until the item is registered.
 * When a player finishes eating, the base food handling runs first and then the eater is passed to
 * MCreatorLembasFoodEaten.
 */
package net.mcreator.lotr;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLembas extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:lembas")
	public static final Item item = null;

	public MCreatorLembas(lotr instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lotr:lembas", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 food points with a saturation modifier of 0.3; the true flag marks it as
			// food that wolves will eat.
			super(4, 0.3f, true);
			func_77655_b("lembas");
			// This must match the path in the holder string lotr:lembas, or item stays null and
			// registerModels receives null.
			setRegistryName("lembas");
			func_77848_i();
			func_77637_a(MCreatorLOTRITEMS.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 44 for every stack, whatever the stack holds.
			return 44;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs first, then the procedure receives the player who ate under
			// the entity key.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorLembasFoodEaten.executeProcedure($_dependencies);
		}

	}

}

/*
 * Procedure that, for a player under the entity key, first calls func_174925_a on the inventory
 * with a vanilla item. It then gives the player one MCreatorRIng item. Last, it sets back to false
 * the same field_75101_c flag that MCreatorGuiItemPlacedInSlot sets to true. A missing entity only
 * logs an error, and a non-player entity is ignored.
 */
package net.mcreator.lotr;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public
class MCreatorGuiItemPlacedInSlow extends lotr.ModElement {

	public MCreatorGuiItemPlacedInSlow (lotr instance) {
		super(instance);

	}

	public static void executeProcedure (java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGuiItemPlacedInSlow!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (((entity) instanceof EntityPlayer))
			((EntityPlayer) ((entity))).field_71071_by
				.func_174925_a(new ItemStack(Items.field_151063_bx, 1).func_77973_b(), -1, 1, null);
		if (((entity) instanceof EntityPlayer)) {
			// ItemHandlerHelper puts the ring into the player's inventory and drops whatever does
			// not fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), new ItemStack(MCreatorRIng.item, 1));
		}
		if (((entity) instanceof EntityPlayer))
			((EntityPlayer) ((entity))).field_71075_bZ.field_75101_c = false;
	}

}

/*
 * Procedure that expects a player under the entity key. It calls func_174925_a on the player's
 * inventory with the MCreatorRIng item and the arguments -1, 1 and null, then sets field_75101_c
 * to true. A missing entity is logged to standard error and the procedure returns. A non-player
 * entity passes the checks and is left untouched.
 */
package net.mcreator.lotr;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public
class MCreatorGuiItemPlacedInSlot extends lotr.ModElement {

	public MCreatorGuiItemPlacedInSlot (lotr instance) {
		super(instance);

	}

	public static void executeProcedure (java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGuiItemPlacedInSlot!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws a
		// ClassCastException here.
		Entity entity = (Entity) $_dependencies.get("entity");
		if (((entity) instanceof EntityPlayer))
			((EntityPlayer) ((entity))).field_71071_by
				.func_174925_a(new ItemStack(MCreatorRIng.item, 1).func_77973_b(), -1, 1, null);
		if (((entity) instanceof EntityPlayer))
			((EntityPlayer) ((entity))).field_71075_bZ.field_75101_c = true;
	}

}

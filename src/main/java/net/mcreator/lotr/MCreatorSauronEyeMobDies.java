/*
 * Removes one MCreatorRIng item from a player who kills the eye, reading the killer from the
 * dependency map and logging an error when none is given.
 */
package net.mcreator.lotr;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorSauronEyeMobDies extends lotr.ModElement {

	public MCreatorSauronEyeMobDies(lotr instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSauronEyeMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing is removed from a killer that is not a player; -1 accepts any item metadata, and
		// 1 caps removal at one item.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRIng.item, 1).func_77973_b(), -1, 1, null);
		}
	}

}

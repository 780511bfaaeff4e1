// Stand-in for Forge 14.23.5's ItemHandlerHelper: only what the lotr mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Anything that does not fit is lost here; Forge drops the rest at the player.
		player.field_71071_by.func_70441_a(stack);
	}
}

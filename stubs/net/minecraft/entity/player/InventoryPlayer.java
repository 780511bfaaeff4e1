// Stand-in for Minecraft 1.12.2's InventoryPlayer: only what the lotr mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	/**
	 * Matches by item alone and ignores metadataIn and itemNBT, which Minecraft also checks.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn))
				continue;
			int count = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(count);
			removed += count;
		}
		return removed;
	}

	/**
	 * Unlike Minecraft, this never merges into partly filled stacks and never splits the stack; it
	 * puts the whole stack in one empty slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}
}

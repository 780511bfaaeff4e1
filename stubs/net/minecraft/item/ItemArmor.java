// Stand-in for Minecraft 1.12.2's ItemArmor: only what the lotr mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_82809_c;

	/**
	 * Only stores its arguments, whereas Minecraft's constructor also sets max damage from the
	 * material's durability for the slot and the stack size to 1.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_82809_c = materialIn;
		this.field_77880_c = renderIndexIn;
		this.field_77881_a = equipmentSlotIn;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82809_c;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String field_179243_f;
		private final int field_78048_f, field_78055_h;
		private final int[] field_78049_g;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundOnEquip;
			this.field_189417_k = toughness;
		}

		public String name() {
			return name;
		}
	}
}

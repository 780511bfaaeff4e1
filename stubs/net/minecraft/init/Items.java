// Stand-in for Minecraft 1.12.2's Items: only what the lotr mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151063_bx = item("spawn_egg");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * Creates a new Item rather than fetching Minecraft's registered one.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}

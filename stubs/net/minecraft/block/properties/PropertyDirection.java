// Stand-in for Minecraft 1.12.2's PropertyDirection: only what the lotr mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Equal only to itself here; Minecraft's properties compare name and values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String field_177703_a;

	protected PropertyDirection(String name) {
		this.field_177703_a = name;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}

// Stand-in for Minecraft 1.12.2's BlockStateContainer: only what the lotr mod calls.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState field_177624_d;

	/**
	 * Builds one state, each property at its first value; Minecraft builds every combination.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.field_177624_d = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return field_177624_d;
	}

	static class StateImplementation implements IBlockState {
		private final Block field_177239_a;
		private final Map<IProperty<?>, Comparable<?>> field_177237_b;

		StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> properties) {
			this.field_177239_a = blockIn;
			this.field_177237_b = properties;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist");
			return (T) field_177237_b.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist");
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(field_177237_b);
			values.put(property, value);
			return new StateImplementation(field_177239_a, values);
		}

		@Override
		public Block func_177230_c() {
			return field_177239_a;
		}
	}
}

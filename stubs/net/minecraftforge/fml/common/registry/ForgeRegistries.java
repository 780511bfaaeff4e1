// Stand-in for Forge 14.23.5's ForgeRegistries: only what the lotr mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Each registry wraps its own new map, except biomes, which share Biome's static registry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Block>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(new RegistryNamespaced<ResourceLocation, EntityEntry>());
}

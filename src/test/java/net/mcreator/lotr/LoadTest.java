/*
 * Loads the mod class by name, then checks, as space-joined registry paths, which blocks, items,
 * biomes and entities it registered. It also checks that the mod's static holders are the very
 * objects those registries return. The renderer and model totals come from static maps that
 * loading fills.
 */
package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {

	@Test
	void loaderRegistersTheModAndFillsItsHolders() throws Exception {
		assertSame(Loader.load("net.mcreator.lotr.lotr"), Loader.load("net.mcreator.lotr.lotr"));
		// Names come out in registry iteration order, so each string fixes the order of
		// registration as well as which names are present.
		assertEquals("elfblock elflive elfowelog mordorstone mordorbricks rr", names(ForgeRegistries.BLOCKS));
		assertEquals("elfblock elflive elfowelog mordorstone mordorbricks rr lembas mithril mithrilowebody nazgulsword"
				+ " orcarmohelmet orcarmobody orcarmolegs orcarmoboots ring anduril axe bg saurontool",
				names(ForgeRegistries.ITEMS));
		assertEquals("swampland extreme_hills mordo", names(ForgeRegistries.BIOMES));
		assertEquals("orc nazgul krasnolud sauron sauroneye entitybulletsauroneye elf", names(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lotr:ring")), MCreatorRIng.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lotr:orcarmobody")), MCreatorORCarmo.body);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lotr:elfblock")), MCreatorElfblock.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lotr:mordo")), MCreatorMordo.biome);
		// Seven renderers, one for each of the seven entity names checked above.
		assertEquals(7, RenderingRegistry.entityRenderers.size());
		assertEquals(19, ModelLoader.customModels.size());
	}

	/**
	 * Joins each value's name with single spaces, using the part that the lookups here pair with
	 * the lotr: domain, so lotr:ring contributes ring; an empty registry gives an empty string.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(v -> v.getRegistryName().func_110623_a())
				.collect(Collectors.joining(" "));
	}
}

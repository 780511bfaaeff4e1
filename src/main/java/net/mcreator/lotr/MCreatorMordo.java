package net.mcreator.lotr;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMordo extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:mordo")
	public static final BiomeGenCustom biome = null;

	public MCreatorMordo(lotr instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mordo"));
			setRegistryName("mordo");
			field_76752_A = MCreatorMORDORSTONE.block.func_176223_P();
			field_76753_B = MCreatorMORDORSTONE.block.func_176223_P();
		}
	}
}

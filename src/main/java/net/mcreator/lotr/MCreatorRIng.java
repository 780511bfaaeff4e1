package net.mcreator.lotr;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRIng extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:ring")
	public static final Item item = null;

	public MCreatorRIng(lotr instance) {
		super(instance);

		instance.items.add(() -> (new ItemCustom()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:ring", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("ring");
			setRegistryName("ring");
			func_77637_a(MCreatorLOTRITEMS.tab);
		}
	}
}

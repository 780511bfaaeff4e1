package net.mcreator.lotr;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAXE extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:axe")
	public static final Item item = null;

	public MCreatorAXE(lotr instance) {
		super(instance);
		instance.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("AXE", 2, 500, 6f, 5f, 14), 8f, -3f) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("axe").setRegistryName("axe")).func_77637_a(MCreatorLOTRWeaponss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:axe", "inventory"));
	}
}

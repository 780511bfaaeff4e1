package net.mcreator.lotr;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSauronTool extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:saurontool")
	public static final Item item = null;

	public MCreatorSauronTool(lotr instance) {
		super(instance);
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SAURONTOOL", 3, 3000, 8f, 12f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("saurontool").setRegistryName("saurontool")).func_77637_a(MCreatorLOTRWeaponss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:saurontool", "inventory"));
	}
}

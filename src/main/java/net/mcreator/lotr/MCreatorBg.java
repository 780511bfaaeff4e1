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

public class MCreatorBg extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:bg")
	public static final Item item = null;

	public MCreatorBg(lotr instance) {
		super(instance);
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BG", 1, 250, 4f, 4f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bg").setRegistryName("bg")).func_77637_a(MCreatorLOTRWeaponss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:bg", "inventory"));
	}
}

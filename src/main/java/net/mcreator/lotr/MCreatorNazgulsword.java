/*
 * Registers the sword "lotr:nazgulsword" in the LOTR weapons tab, built on a custom tool material.
 * Whenever it hits an entity, the default hit handling runs first and then the struck entity is
 * passed to a separate procedure class. The static item field is injected by the registry and
 * later used for the model and by the nazgul mob.
 */
package net.mcreator.lotr;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNazgulsword extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:nazgulsword")
	public static final Item item = null;

	public MCreatorNazgulsword(lotr instance) {
		super(instance);
		// The material arguments are harvest level 1, 1000 uses, efficiency 4, damage 7 and
		// enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("NAZGULSWORD", 1, 1000, 4f, 7f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is filled only so that its key set can be returned. The tool therefore
				// reports the single class "sword", and a new set is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorNazgulswordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever the parent call returned, so the hit always counts as
				// handled.
				return true;
			}
		}.func_77655_b("nazgulsword").setRegistryName("nazgulsword")).func_77637_a(MCreatorLOTRWeaponss.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lotr:nazgulsword", "inventory"));
	}
}

/*
 * Registers a four-piece armour set that shares one material, and binds each piece's inventory
 * model on the client. The constructor builds the material once and queues four item suppliers.
 * Their registry names match the `@ObjectHolder` strings, so the static fields are filled after
 * registration. `registerModels` reads those fields, so it relies on registration having run
 * first.
 */
package net.mcreator.lotr;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorORCarmo extends lotr.ModElement {
	/**
	 * These stay null until the registry injects the matching lotr items. `MCreatorORC` equips
	 * them whenever an orc is constructed.
	 */
	@GameRegistry.ObjectHolder("lotr:orcarmohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lotr:orcarmobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lotr:orcarmolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lotr:orcarmoboots")
	public static final Item boots = null;

	public MCreatorORCarmo(lotr instance) {
		super(instance);
		// Material `ORCARMO` with texture prefix `lotr:orc` and durability factor 25. Protection
		// is 2, 5, 6, 2 in `ItemArmor`'s slot order of feet, legs, chest and helmet.
		// Enchantability is 9, the equip sound is null and toughness is 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORCARMO", "lotr:orc", 25,
				new int[]{2, 5, 6, 2}, 9, null, 1.5f);
		// Each supplier's registry name must match its `@ObjectHolder` string above, or the static
		// field stays null. The 0 is the render index, and the same for all four pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("orcarmohelmet").setRegistryName("orcarmohelmet").func_77637_a(MCreatorLOTRarmor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("orcarmobody").setRegistryName("orcarmobody").func_77637_a(MCreatorLOTRarmor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("orcarmolegs").setRegistryName("orcarmolegs").func_77637_a(MCreatorLOTRarmor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("orcarmoboots").setRegistryName("orcarmoboots").func_77637_a(MCreatorLOTRarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lotr:orcarmohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lotr:orcarmobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lotr:orcarmolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lotr:orcarmoboots", "inventory"));
	}
}

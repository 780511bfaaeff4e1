/*
 * Creates a custom armor material and registers a single chest piece, "lotr:mithrilowebody". On
 * every armor tick the piece hands its wearer to a separate procedure class. Only the body item is
 * queued and given a model here; the helmet, legs and boots fields are left to the registry
 * holders.
 */
package net.mcreator.lotr;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMithrilowe extends lotr.ModElement {

	@GameRegistry.ObjectHolder("lotr:mithrilowehelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("lotr:mithrilowebody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("lotr:mithrilowelegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("lotr:mithriloweboots")
	public static final Item boots = null;
	
	public MCreatorMithrilowe(lotr instance) {
		super(instance);
		// The material is built from its name, a texture name, a durability factor of 25, four
		// per-slot protection values {2, 5, 6, 2}, enchantability 9, a null equip sound and
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHRILOWE", "lotr:gghghghgsgh", 25, new int[]{2, 5, 6,2},
				9, null, 5f);
		
		// Render index 0 and the CHEST slot place this piece on the body.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on each tick. It passes the wearer to the procedure
					// under the key "entity", which is the only dependency supplied.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMithriloweBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mithrilowebody").setRegistryName("mithrilowebody")).func_77637_a(MCreatorLOTRarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is filled in by the ObjectHolder, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lotr:mithrilowebody", "inventory"));
	
	}
}

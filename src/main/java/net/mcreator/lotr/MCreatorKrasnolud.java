/*
 * Defines the krasnolud mob. The constructor queues its entity registration, init adds natural
 * spawns in two biomes, and the client-only preInit installs a biped renderer with a zombie model.
 * EntityCustom sets its AI tasks and gear in its constructor and its attributes in func_110147_ax;
 * func_70652_k later reads the field_111264_e attribute registered there. Right-clicking the mob
 * fills a dependency map and hands control to MCreatorKrasnoludRightClickedOnMob. Each drop call
 * adds one MCreatorMithril item after the base drops.
 */
package net.mcreator.lotr;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKrasnolud extends lotr.ModElement {

	/**
	 * Numeric id given to the entity builder together with the name lotr:krasnolud.
	 */
	public static final int ENTITYID = 6;

	public static final int ENTITYID_RANGED = 7;

	public MCreatorKrasnolud(lotr instance) {
		super(instance);

		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
		// velocity updates. The egg colours -3355444 and -6710887 are 0xFFCCCCCC and 0xFF999999, a
		// light and a darker grey.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lotr", "krasnolud"), ENTITYID).name("krasnolud").tracker(64, 1, true)
				.egg(-3355444, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up two biomes by name; the mob spawns only in these.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };

		// Spawn weight 20 in groups of 3 to 30, in the AMBIENT category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Draws a ModelZombie with a shadow size of 0.5, and texture lookups always return
			// lotr:textures/krasnalek.png, built as a new ResourceLocation on each call.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lotr:textures/" + "krasnalek.png");
				}
			};
			// Handles held item rendering for the mob
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Handles armor rendering for the mob
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces both armor models of the layer with plain ModelZombie instances.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// When tasks conflict, lower numbers win: melee at speed 1.2 comes before wandering,
			// idle looking and swimming.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks: it first strikes back at whatever hurt it, and the true flag calls
			// nearby allies to help. After that it seeks MCreatorORC and then MCreatorSauron mobs,
			// with the sight-check and nearby-only flags both set.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorORC.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorSauron.EntityCustom.class, true, true));
			// Every new instance starts holding an MCreatorAXE item and wearing a vanilla item in
			// its feet slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAXE.item, 1));

			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result from super is discarded; this method always returns true once the
			// procedure has run.
			super.func_184645_a(sourceentity, hand);
			// The casts truncate toward zero, so a mob at x = -2.7 gives x = -2, not the block
			// coordinate -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The entity passed here is the player who clicked, not this mob.
			$_dependencies.put("entity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorKrasnoludRightClickedOnMob.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute the base class did not register, so that value
			// stays unset and nothing throws.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Registers field_111264_e before setting it to 3; func_70652_k reads this attribute
			// without a null check, so it must exist.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current field_111264_e value, 3 from func_110147_ax, dealt through
			// a source tied to this mob.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Adds one MCreatorMithril item on every call, whatever wasRecentlyHit and
			// lootingModifier are.
			func_145779_a(new ItemStack(MCreatorMithril.item, 1).func_77973_b(), 1);
		}
	}

}

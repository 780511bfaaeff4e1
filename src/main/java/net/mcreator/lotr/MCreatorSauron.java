/*
 * Registers a hostile boss mob and its client renderer, and defines how the mob behaves. The
 * constructor queues an entity entry for later registration, and preInit binds a biped renderer
 * built on zombie models. EntityCustom supplies the AI tasks, the damage filter, base stats,
 * drops, and a server boss bar that follows its health every tick. The death hook and a second
 * hook that receives another living entity both pass the mob's block position and world to
 * procedure classes through a string-keyed map.
 */
package net.mcreator.lotr;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSauron extends lotr.ModElement {

	public MCreatorSauron(lotr instance) {
		super(instance);
		// Adds a supplier rather than a finished entry, so the EntityEntry is built only when the
		// mod later reads its entities list. The tracker arguments send updates to clients within
		// 64 blocks on every tick, velocity included.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorSauron.EntityCustom.class).id(new ResourceLocation("lotr", "sauron"), ENTITYID).name("sauron")
				.tracker(64, 1, true).egg(-16777216, -3394816).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorSauron.EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lotr:textures/lord_sauron.png");
				}
			};
			// Without this layer the MCreatorSauronTool that the entity constructor puts in the
			// main hand would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor model fields are replaced with zombie models, so worn armor uses the same
			// model type as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static final int ENTITYID = 13;

	public static final int ENTITYID_RANGED = 14;

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 70;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goals and target selectors live in two separate task lists, so the interleaved
			// numbers 1 to 10 only order entries within their own list, lower first. Following a
			// player who holds MCreatorAnduril outranks melee, door breaking, wandering, idle
			// looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(MCreatorAnduril.item, 1).func_77973_b(), false));
			// Targets are sought in the order MCreatorKrasnolud mobs, then MCreatorELf mobs, then
			// players, with retaliation after them at 6.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					MCreatorKrasnolud.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorELf.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSauronTool.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ui.toast.challenge_complete"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. MCreatorSauronMobDiesxd then receives only
			// this map, which holds the mob's position truncated to whole numbers and its world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSauronMobDiesxd.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// After the superclass handling, MCreatorSauronThisMobKillsAnotherOne gets this mob's
			// own truncated position and world; nothing about the entity passed in goes into the
			// map.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSauronThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass creates the attributes first, so the base values below (0, 0.1, 200,
			// 5 in order) overwrite its defaults. Each lookup is null-checked, so an absent
			// attribute is skipped rather than failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Adds one MCreatorSauronTool item to whatever the superclass drops, regardless of the
			// recent-hit flag or the looting level.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			this.func_145779_a(new ItemStack(MCreatorSauronTool.item, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar takes this mob's display name when the field is initialized during construction,
		 * and is red with 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Viewers are added here and removed in the next method; only players passed to these
			// calls see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is current over maximum health, refreshed after every superclass tick; at
			// 150 of 200 it reads 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			// Spawns two lava particles per call, each with zero velocity, around the centre of
			// the mob's block. The x and z offsets are (r − 0.5) × 0.5 × 20, which spans −5 to +5
			// blocks; r = 0.9 gives x + 4.5 before the fixed −0.27 shift. The height is y + 1.2 ±
			// 0.25, raised by a further 0.22.
			for (int i = 0; i < 2; i++) {
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D * 20;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D * 20;
				this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, d0 - 0.27000001072883606D, d1 + 0.2199999988079071D, d2, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}

}

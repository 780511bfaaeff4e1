/*
 * Defines a hostile humanoid mob and hooks it into the mod. The constructor queues an entity
 * entry, `init` adds natural spawns in one biome, and the client-only `preInit` attaches a
 * zombie-model biped renderer with held-item and armour layers. The nested `EntityCustom` sets its
 * AI tasks, its starting equipment, attributes, sounds and drops. It hands lightning strikes to a
 * separate procedure through a dependency map. On interaction it passes itself to a call on the
 * player, and its travel method copies the rotation of the first entry of `func_184188_bt` when
 * two guard calls hold.
 */
package net.mcreator.lotr;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorORC extends lotr.ModElement {
	/**
	 * Numeric id sent with the `lotr:orc` resource location; Forge requires it to be unique among
	 * this mod's entity ids.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public MCreatorORC(lotr instance) {
		super(instance);
		// The entry is supplied as a lambda, so it is built only when the mod processes its entity
		// list. `tracker(64, 1, true)` gives a tracking range of 64, an update every tick and
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lotr", "orc"), ENTITYID).name("orc").tracker(64, 1, true)
				.egg(-16764160, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lotr:mordo"))};
		// Spawn weight 20 and group size 3 to 9 in the monster category. The weight is relative to
		// the other monster entries of the same biome, so raising it gives orcs a larger share of
		// hostile spawns there.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 9, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a `RenderBiped` on `ModelZombie` with shadow size 0.5, and overrides
		// `func_110775_a` so every orc uses one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lotr:textures/orc10130331 (1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's `func_177177_a` override swaps both armour models for
			// `ModelZombie` instances, so worn armour uses the same model as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new net.minecraft.client.model.ModelZombie();
					field_177186_d = new net.minecraft.client.model.ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.05f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// `field_70715_bh` is filled with targeting tasks, and lower numbers come first: the
			// player search at 1 is tried before retaliation at 2.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The movement tasks on `field_70714_bg` run from melee at speed factor 1.2 through
			// door breaking and wandering at 1.0 to idle looking, with swimming last at 7.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Each of the six equipment slots is filled at construction. The armour fields are
			// `@ObjectHolder` values that stay null until items are registered, so an orc must not
			// be constructed before that.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorBg.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(MCreatorORCarmo.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST,
					new ItemStack(MCreatorORCarmo.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS,
					new ItemStack(MCreatorORCarmo.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET,
					new ItemStack(MCreatorORCarmo.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		/**
		 * All three sounds are looked up in the sound registry by vanilla zombie names on each
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the lightning procedure with this entity, its block position and its world.
		 */
		@Override
		public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Coordinates are truncated by int casts, which round toward zero: x = -3.7 becomes
			// -3, not -4. `super` runs first, so the default lightning handling still happens
			// before the procedure.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorORCItIsStruckByLightning.executeProcedure($_dependencies);
		}

		/**
		 * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The value from `super` is discarded and every interaction reports true, after the
			// player is passed to `func_184220_m` with this orc.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// `super` runs first so the attributes exist. Each value is set only when
			// `func_110148_a` finds its attribute, so a missing one is skipped instead of
			// throwing. The 0.3 given to `field_111263_d` is read again in `func_191986_a`.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// `super` adds the standard drops first. Then one `MCreatorBg.item` is always added,
			// whatever `wasRecentlyHit` and `lootingModifier` are.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			func_145779_a(new ItemStack(MCreatorBg.item, 1).func_77973_b(), 1);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first entry of `func_184188_bt` is used, or null when that list is empty.
			// The branch below reads `entity`'s fields, and it is entered only when both guard
			// calls return true.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// `field_70177_z` is copied into `field_70126_B`, `field_70761_aq` and
				// `field_70759_as` as well, so all four agree with the entity's value.
				// `field_70125_A` is halved: 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				// When `func_184186_bw` holds, the orc is pushed straight forward (0, 0, 1) at the
				// `field_111263_d` value times 0.225: the 0.3 set above gives 0.0675. Otherwise
				// its three motion fields are zeroed.
				if (this.func_184186_bw()) {
					float f = (float) this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d)
							.func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// `f1` is the horizontal distance moved since `field_70169_q`/`field_70166_s`,
				// times 4 and capped at 1. `field_70721_aZ` then eases 40% toward it, and
				// `field_184619_aG` adds up the result. For example, a 0.1 step gives `f1` = 0.4,
				// and from 0 the field becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When the guards fail, the two fields are reset to 0.5 and 0.02, and movement
				// falls through to the normal `super` path with the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}

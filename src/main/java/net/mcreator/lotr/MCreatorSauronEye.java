/*
 * Registers a ranged boss mob, its projectile, and client renderers for both. EntityCustom picks
 * targets through its target selectors and fires EntityArrowCustom shots at them on an arc. It
 * also refuses several kinds of damage, shows a boss bar and sheds flame particles. On death it
 * hands its killer to MCreatorSauronEyeMobDies. Modelmodelsek draws the mob as one flat textured
 * panel that turns with the angles passed to it.
 */
package net.mcreator.lotr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSauronEye extends lotr.ModElement {

	public MCreatorSauronEye(lotr instance) {
		super(instance);
		// Creates two deferred entries: the mob under id 15 and its projectile under id 16. The
		// projectile is a separate entity type and needs its own registration and tracking.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorSauronEye.EntityCustom.class).id(new ResourceLocation("lotr", "sauroneye"), ENTITYID)
				.name("sauroneye").tracker(64, 1, true).egg(-65536, -65536).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorSauronEye.EntityArrowCustom.class)
				.id(new ResourceLocation("lotr", "entitybulletsauroneye"), ENTITYID_RANGED).name("entitybulletsauroneye").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorSauronEye.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorSauronEye.Modelmodelsek(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lotr:textures/sauroneye-texture.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(MCreatorSauronEye.EntityArrowCustom.class,
				renderManager -> new RenderSnowball<MCreatorSauronEye.EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(MCreatorSauronEye.EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}

	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Following a player who holds MCreatorRIng, wandering and idle looking are goals at 1
			// to 3. Target selectors at 4 to 7 put retaliation first, then MCreatorKrasnolud mobs,
			// MCreatorELf mobs and players.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(MCreatorRIng.item, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorKrasnolud.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorELf.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The ranged goal moves at 1.25, waits 20 ticks between shots and fires only within 10
			// blocks; each shot goes through the attack method further down.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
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
			// After normal death handling, the source's attacking entity is passed under the key
			// entity. Deaths with no attacking entity put null there, and MCreatorSauronEyeMobDies
			// then logs an error and returns without acting.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", source.func_76346_g());
				MCreatorSauronEyeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values 0, 0.3, 10 and 3 in order over the superclass defaults, each only
			// when its attribute lookup is not null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean flag) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			MCreatorSauronEye.EntityArrowCustom entityarrow = new MCreatorSauronEye.EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Named from this mob's display name when the field is initialized; red with 6 notches,
		 * with viewers added and removed by the two methods below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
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
			// The fill is current over maximum health after every superclass tick; at 4 of 10 it
			// reads 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			// Spawns four flame particles per call, each at a random point in the unit cube
			// starting at the mob's truncated block coordinates. Every velocity component falls in
			// [−0.25, 0.25), because (r − 0.5) × 0.5 for r in [0, 1) stays in that range.
			for (int i = 0; i < 4; i++) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	/**
	 * Adds no behaviour to its superclass. The world-only constructor lets the registered type be
	 * created from just a world, and the shooter constructor is the one the ranged attack calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	public static class Modelmodelsek extends ModelBase {
		public ModelRenderer shape1;

		public Modelmodelsek() {
			super();
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			shape1 = new ModelRenderer(this, -2, 2);
			shape1.func_78793_a(-10.8f, 10.0f, 0.0f);
			shape1.func_78790_a(0.0f, 0.0f, 0.0f, 54, 12, 0, 1.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Push and pop keep this transform from leaking into other rendering. Translating to
			// the offset and pivot, scaling, then translating back makes the 0.5 and 0.9 scales
			// act about the panel's pivot instead of the model origin.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5D, 0.9D, 0.0D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The angles arrive in degrees and are converted to radians by dividing by 180/π, so
			// 90 becomes about 1.571; f3 and f4 feed two of the panel's rotation fields.
			this.shape1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape1.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}

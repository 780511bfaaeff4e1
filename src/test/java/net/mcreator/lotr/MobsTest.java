/*
 * Builds each of the mod's mobs in a World and asserts on its attributes, equipment, AI task
 * settings, sounds, drops, spawn entries, damage and lightning reactions, boss bars and renderers.
 * Helpers gather the observed values into lists so that one assertEquals covers a whole row, and
 * Reflect reaches non-public members by name. The tests expect the world's entity and particle
 * lists to hold only what the test itself caused. That works because JUnit creates a new instance,
 * and so a new World, for each test method.
 */
package net.mcreator.lotr;

import static java.util.Arrays.asList;
import static java.util.Collections.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static net.minecraft.util.EnumParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;

class MobsTest {
	/**
	 * Field name that ai reads from every task; ai(e, T) yields the class each task stores there,
	 * and tasks without that field are skipped.
	 */
	static final String T = "field_75307_b";
	static final Object X = new Object();
	World w = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.lotr.lotr");
	}

	// attributes, then slot items; X skips
	static void stats(EntityLivingBase e, Object... v) {
		List<Object> l = new ArrayList<>();
		for (IAttribute a : asList(field_111267_a, field_111264_e, field_111263_d, field_188791_g))
			l.add(e.func_110148_a(a) == null ? null : e.func_110148_a(a).func_111126_e());
		for (EntityEquipmentSlot s : EntityEquipmentSlot.values())
			l.add(e.func_184582_a(s).func_77973_b());
		for (int i = 0; i < v.length; i++)
			if (v[i] != X)
				assertEquals(v[i], l.get(i));
	}

	// each task's field f, or its class
	static List<Object> ai(EntityLiving e, String f) {
		List<Object> l = new ArrayList<>();
		for (EntityAITasks t : asList(e.field_70714_bg, e.field_70715_bh))
			for (EntityAITasks.EntityAITaskEntry x : t.field_75782_a)
				try {
					// A task lacking field f makes Reflect.get throw, and the empty catch leaves
					// that task out, so ai(e, T) keeps only the tasks that have T.
					l.add(f == null ? x.field_75733_a.getClass() : Reflect.get(x.field_75733_a, f));
				} catch (Exception z) {
				}
		return l;
	}

	static void sounds(Object e, String... n) throws Exception {
		// The three sounds come from the entity's non-public methods, the middle one taking
		// field_76379_h as its damage source, so n needs at least three names in that order.
		Object[] s = { Reflect.call(e, "func_184639_G"), Reflect.call(e, "func_184601_bQ", field_76379_h),
				Reflect.call(e, "func_184615_bR") };
		for (int i = 0; i < 3; i++)
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity." + n[i])), s[i]);
	}

	// each dropped item and its count
	List<Object> drop(EntityLivingBase e) {
		// Counts entities before the kill so that only the ones the kill adds are read.
		int n = w.field_72996_f.size();
		assertTrue(e.func_70097_a(new DamageSource(""), 1e4f) && e.field_70128_L);
		List<Object> l = new ArrayList<>();
		for (Entity i : w.field_72996_f.subList(n, w.field_72996_f.size()))
			if (i instanceof net.minecraft.entity.item.EntityItem)
				l.addAll(asList(((net.minecraft.entity.item.EntityItem) i).func_92059_d().func_77973_b(),
						((net.minecraft.entity.item.EntityItem) i).func_92059_d().func_190916_E()));
		return l;
	}

	static List<?> spawn(String b, EnumCreatureType t) {
		// Only the first entry for that creature type is read, and get(0) throws when the biome
		// lists none; the four fields return in a fixed order, e.g. [orc class, 20, 3, 9] for
		// mordo monsters.
		Biome.SpawnListEntry e = Biome.field_185377_q.func_82594_a(new ResourceLocation(b)).func_76747_a(t).get(0);
		return asList(e.field_76300_b, e.field_76292_a, e.field_76301_c, e.field_76299_d);
	}

	void at(Class<?> c, double... p) {
		// Exactly one entity of class c may exist, and its three coordinates must equal p with no
		// tolerance.
		Entity[] a = w.field_72996_f.stream().filter(c::isInstance).toArray(Entity[]::new);
		assertEquals(1, a.length);
		assertArrayEquals(p, new double[] { a[0].field_70165_t, a[0].field_70163_u, a[0].field_70161_v });
	}

	List<EntityLiving> bosses() {
		// New mobs on each call, so every loop pass in the boss tests works on fresh instances.
		return asList(new MCreatorSauron.EntityCustom(w), new MCreatorSauronEye.EntityCustom(w));
	}

	@Test
	void orc() throws Exception {
		MCreatorORC.EntityCustom o = new MCreatorORC.EntityCustom(w);
		stats(o, 25.0, 5.0, 0.3, 0.0, MCreatorBg.item, Items.field_185159_cQ, MCreatorORCarmo.boots, MCreatorORCarmo.legs,
				MCreatorORCarmo.body, MCreatorORCarmo.helmet);
		sounds(o, "zombie.ambient", "zombie.hurt", "zombie.death");
		EntityPlayer p = new EntityPlayer(w);
		o.func_184645_a(p, EnumHand.MAIN_HAND);
		assertEquals(asList(p), o.func_184188_bt());
		o.func_70012_b(10, 64, 3, 0, 0);
		// The bolt must kill the orc and leave one nazgul at the orc's coordinates.
		o.func_70077_a(new EntityLightningBolt(w, 10, 64, 3, false));
		assertTrue(o.field_70128_L);
		at(MCreatorNazgul.EntityCustom.class, 10, 64, 3);
		// A new orc is needed because o is already dead from the bolt.
		assertEquals(asList(Items.field_151078_bh, 1, MCreatorBg.item, 1), drop(new MCreatorORC.EntityCustom(w)));
		assertEquals(asList(o.getClass(), 20, 3, 9), spawn("lotr:mordo", EnumCreatureType.MONSTER));
	}

	@Test
	void nazgul() throws Exception {
		EntityLiving n = new MCreatorNazgul.EntityCustom(w);
		assertEquals(EnumCreatureAttribute.UNDEAD, n.func_70668_bt());
		stats(n, 10.0, 3.0, X, X, MCreatorNazgulsword.item);
		assertEquals(asList(singleton(MCreatorRIng.item)), ai(n, "field_151484_k"));
		n.func_70071_h_();
		assertEquals(asList(SMOKE_NORMAL), w.spawnedParticles);
		assertEquals(asList(Items.field_151043_k, 1, MCreatorNazgulsword.item, 1), drop(n));
		sounds(n, "ghast.hurt", "ghast.hurt", "ghast.death");
	}

	@Test
	void dwarf() {
		MCreatorKrasnolud.EntityCustom d = new MCreatorKrasnolud.EntityCustom(w);
		stats(d, 10.0, 3.0, X, X, MCreatorAXE.item, null, Items.field_151021_T, null, null, null);
		assertEquals(asList(MCreatorORC.EntityCustom.class, MCreatorSauron.EntityCustom.class), ai(d, T));
		MCreatorORC.EntityCustom o = new MCreatorORC.EntityCustom(w);
		// The orc's 25 health minus the dwarf's attack of 3 gives the 22 asserted here; the dwarf
		// must also hold a melee attack task.
		assertTrue(ai(d, null).contains(EntityAIAttackMelee.class) && d.func_70652_k(o) && o.func_110143_aJ() == 22f);
		EntityPlayer p = new EntityPlayer(w);
		d.func_184645_a(p, EnumHand.MAIN_HAND);
		assertEquals(1, p.field_71071_by.func_174925_a(MCreatorMithril.item, -1, 9, null));
		assertEquals(asList(Items.field_191525_da, 1, MCreatorMithril.item, 1), drop(d));
		for (String b : asList("swampland", "extreme_hills"))
			assertEquals(asList(d.getClass(), 20, 3, 30), spawn(b, EnumCreatureType.AMBIENT));
	}

	@Test
	void sauron() {
		EntityLiving s = new MCreatorSauron.EntityCustom(w);
		stats(s, 200.0, 5.0, 0.1, X, MCreatorSauronTool.item);
		assertEquals(asList(singleton(MCreatorAnduril.item)), ai(s, "field_151484_k"));
		assertEquals(asList(MCreatorKrasnolud.EntityCustom.class, MCreatorELf.EntityCustom.class, EntityPlayer.class),
				ai(s, T));
		s.func_70071_h_();
		assertEquals(nCopies(2, LAVA), w.spawnedParticles);
		s.func_70012_b(4, 70, 8, 0, 0);
		// An orc hit for 100, far above its 25 health, with Sauron as the attacker must leave one
		// orc in the world at Sauron's position.
		new MCreatorORC.EntityCustom(w).func_70097_a(new EntityDamageSource("mob", s), 100);
		at(MCreatorORC.EntityCustom.class, 4, 70, 8);
		s.func_70097_a(new DamageSource(""), 1000);
		at(MCreatorSauronEye.EntityCustom.class, 4, 70, 8);
	}

	@Test
	void immunities() {
		EntityPlayer p = new EntityPlayer(w);
		for (EntityLiving m : bosses()) {
			for (DamageSource d : asList(new EntityDamageSourceIndirect("arrow", new EntityTippedArrow(w), p),
					new EntityDamageSourceIndirect("indirectMagic", new EntityPotion(w), p), field_76379_h, field_76367_g,
					field_76369_e, field_180137_b))
				assertFalse(m.func_70097_a(d, 5));
			// The bolt must cost no health either, since the check below allows only for the 5
			// from the mob hit, e.g. Sauron's 200 ending at 195.
			m.func_70077_a(new EntityLightningBolt(w, 0, 0, 0, false));
			assertTrue(m.func_70097_a(new EntityDamageSource("mob", p), 5));
			assertEquals(m.func_110138_aP() - 5, m.func_110143_aJ());
		}
	}

	@Test
	void bossBar() {
		for (EntityLiving m : bosses()) {
			EntityPlayerMP p = new EntityPlayerMP(w);
			assertFalse(m.func_184222_aU());
			m.func_184178_b(p);
			BossInfo b = p.bossInfos.get(0);
			assertTrue(p.bossInfos.size() == 1 && b.func_186736_c() == BossInfo.Color.RED);
			// A quarter of max health, e.g. 50 of Sauron's 200, must show as 0.75; the tick comes
			// before the read, so the bar is only expected to be current after a tick.
			m.func_70097_a(new DamageSource(""), m.func_110138_aP() / 4);
			m.func_70071_h_();
			assertEquals(0.75f, b.func_186738_f(), 1e-6);
			m.func_184203_c(p);
			assertTrue(p.bossInfos.isEmpty());
		}
	}

	@Test
	void eye() {
		MCreatorSauronEye.EntityCustom e = new MCreatorSauronEye.EntityCustom(w);
		EntityPlayer t = new EntityPlayer(w);
		t.func_70012_b(10, 64, -5, 0, 0);
		// The target is at x 10 and z -5 while the eye is never moved, so the arrow's z to x
		// motion ratio must be -5 / 10 = -0.5.
		e.func_82196_d(t, 1f);
		Entity a = w.field_72996_f.get(0);
		assertTrue(w.field_72996_f.size() == 1 && a instanceof MCreatorSauronEye.EntityArrowCustom && a.field_70159_w > 0);
		assertEquals(-0.5, a.field_70179_y / a.field_70159_w, 1e-6);
		e.func_70071_h_();
		assertEquals(nCopies(4, FLAME), w.spawnedParticles);
		t.field_71071_by.func_70441_a(new ItemStack(MCreatorRIng.item));
		// With a ring in the target's inventory, a 100-damage hit from that player must kill the
		// eye without adding an entity, and afterwards func_174925_a must find no ring left.
		assertTrue(e.func_70097_a(new EntityDamageSource("player", t), 100) && e.field_70128_L && w.field_72996_f.size() == 1);
		assertEquals(0, t.field_71071_by.func_174925_a(MCreatorRIng.item, -1, 9, null));
	}

	@Test
	void elf() {
		assertEquals(asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAIHurtByTarget.class),
				ai(new MCreatorELf.EntityCustom(w), null));
		for (EntityLiving m : bosses())
			assertTrue(ai(m, T).contains(MCreatorELf.EntityCustom.class));
	}

	@Test
	void renderers() throws Exception {
		// Appends each renderer's texture file name, or fire for the item renderer, in map order,
		// so the final string fixes both the order and the count.
		String s = "";
		for (IRenderFactory<?> f : RenderingRegistry.entityRenderers.values()) {
			Object r = f.createRenderFor(new RenderManager());
			if (r instanceof RenderSnowball) {
				assertSame(Items.field_151059_bz, ((RenderSnowball) r).func_177082_d(null).func_77973_b());
				s += "fire,";
				continue;
			}
			String l = Reflect.call(r, "func_110775_a", (Object) null).toString();
			// Drops the first 14 characters, so a location such as lotr:textures/elf.png keeps
			// only elf.png.
			s += l.substring(14) + ",";
			// Swapping the colon for a slash turns domain:path into the classpath resource
			// /assets/domain/path, which must exist.
			assertNotNull(getClass().getResource("/assets/" + l.replace(':', '/')));
			List<?> y = (List<?>) Reflect.get(r, "field_177097_h");
			if (r instanceof RenderBiped)
				assertTrue(y.size() == 2 && y.get(0) instanceof LayerHeldItem && y.get(1) instanceof LayerBipedArmor
						&& Reflect.get(y.get(1), "field_177189_c") instanceof ModelZombie
						&& Reflect.get(y.get(1), "field_177186_d") instanceof ModelZombie);
			else {
				MCreatorSauronEye.Modelmodelsek m = (MCreatorSauronEye.Modelmodelsek) Reflect.get(r, "field_77045_g");
				// Yaw 90 and pitch -45 are given in degrees and must land on shape1 as π/2 and
				// -π/4 radians.
				m.func_78087_a(0, 0, 0, 90, -45, 0, null);
				assertEquals(1, m.shape1.field_78804_l.size());
				assertEquals(Math.PI / 2, m.shape1.field_78796_g, 1e-6);
				assertEquals(-Math.PI / 4, m.shape1.field_78795_f, 1e-6);
			}
		}
		assertEquals("orc10130331 (1).png,nazgul.png,krasnalek.png,lord_sauron.png,sauroneye-texture.png,fire,elf.png,", s);
	}
}

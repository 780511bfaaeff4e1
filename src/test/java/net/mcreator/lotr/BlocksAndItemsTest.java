package net.mcreator.lotr;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksAndItemsTest {
	static final World W = new World();
	static final BlockPos P = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.lotr.lotr");
	}

	static Item item(String n) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lotr:" + n));
	}

	static Block block(String n) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lotr:" + n));
	}

	static void effect(EntityLivingBase e, Potion p, int ticks, int amp) {
		PotionEffect f = e.func_70660_b(p);
		assertEquals(ticks, f.func_76459_b());
		assertEquals(amp, f.func_76458_c());
	}

	static int count(EntityPlayer p, Item i) {
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == i)
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void creativeTabs() {
		Object[][] t = {
				{ MCreatorBLOCKS.tab, "tabblocks", Item.func_150898_a(MCreatorMordorBricks.block),
						"elfblock elflive elfowelog mordorstone mordorbricks rr" },
				{ MCreatorLOTRITEMS.tab, "tablotritems", MCreatorRIng.item, "lembas mithril ring" },
				{ MCreatorLOTRWeaponss.tab, "tablotrweaponss", MCreatorAnduril.item,
						"nazgulsword anduril axe bg saurontool" },
				{ MCreatorLOTRarmor.tab, "tablotrarmor", MCreatorORCarmo.body,
						"mithrilowebody orcarmohelmet orcarmobody orcarmolegs orcarmoboots" } };
		for (Object[] r : t) {
			CreativeTabs tab = (CreativeTabs) r[0];
			assertEquals(r[1], tab.func_78013_b());
			assertSame(r[2], tab.func_78016_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
			for (String n : ((String) r[3]).split(" "))
				assertSame(tab, tab == MCreatorBLOCKS.tab ? block(n).func_149708_J() : item(n).func_77640_w(), n);
		}
	}

	@Test
	void blocksAndDrops() throws Exception {
		Item coal = Items.field_151044_h, obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		Object[][] t = { { "elfblock", "shovel", null }, { "elflive", "pickaxe", null }, { "elfowelog", "axe", null },
				{ "mordorstone", "pickaxe", coal }, { "mordorbricks", "pickaxe", obsidian }, { "rr", "shovel", coal } };
		for (Object[] r : t) {
			Block b = block((String) r[0]);
			IBlockState s = b.func_176223_P();
			Item ib = Item.func_150898_a(b);
			assertEquals(2f, Reflect.get(b, "field_149782_v"));
			assertEquals(10f, Reflect.get(b, "field_149781_w"));
			assertEquals(r[1], b.getHarvestTool(s));
			assertEquals(1, b.getHarvestLevel(s));
			assertTrue(ib instanceof ItemBlock);
			assertEquals(b.getRegistryName(), ib.getRegistryName());
			NonNullList<ItemStack> d = NonNullList.func_191196_a();
			b.getDrops(d, W, P, s, 0);
			assertEquals(1, d.size());
			assertSame(r[2] == null ? ib : r[2], d.get(0).func_77973_b());
			assertEquals(1, d.get(0).func_190916_E());
		}
	}

	@Test
	void elfLogPlacementAndMeta() {
		Block b = MCreatorElfoweLog.block;
		PropertyDirection f = BlockDirectional.field_176387_N;
		EnumFacing[] want = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP,
				EnumFacing.UP };
		assertEquals(EnumFacing.SOUTH, b.func_176223_P().func_177229_b(f));
		for (EnumFacing face : EnumFacing.values()) {
			int i = face.func_176745_a();
			assertEquals(want[i], b.func_180642_a(W, P, face, 0, 0, 0, 0, null).func_177229_b(f));
			assertEquals(face, b.func_176203_a(i).func_177229_b(f));
			assertEquals(i, b.func_176201_c(b.func_176223_P().func_177226_a(f, face)));
		}
	}

	@Test
	void elfliveIsPassablePlantSoil() {
		Block b = MCreatorElflive.block;
		IBlockState s = b.func_176223_P();
		assertNull(b.func_180646_a(s, W, P));
		assertTrue(b.func_176205_b(W, P));
		assertFalse(b.func_149686_d(s));
		assertTrue(b.canSustainPlant(s, W, P, EnumFacing.UP, null));
	}

	@Test
	void lembasIsEatenAndRegenerates() throws Exception {
		Item l = MCreatorLembas.item;
		ItemStack st = new ItemStack(l, 3);
		assertEquals(4, Reflect.get(l, "field_77853_b"));
		assertEquals(0.3f, Reflect.get(l, "field_77854_c"));
		assertEquals(true, Reflect.get(l, "field_77856_bY"));
		assertEquals(true, Reflect.get(l, "field_77852_bZ"));
		assertEquals(44, l.func_77626_a(st));
		assertEquals(EnumAction.EAT, l.func_77661_b(st));
		EntityPlayer p = new EntityPlayerMP(W);
		l.func_77654_b(st, W, p);
		assertEquals(2, st.func_190916_E());
		effect(p, MobEffects.field_76428_l, 200, 1);
	}

	@Test
	void mithril() throws Exception {
		Item m = MCreatorMithril.item;
		ItemStack st = new ItemStack(m);
		List<String> tip = new ArrayList<>();
		m.func_77624_a(st, W, tip, null);
		assertEquals(Collections.singletonList("Mocniejszy ni\u017c \u0142uska smoka"), tip);
		for (Block b : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(m.canHarvestBlock(b.func_176223_P(), st));
			assertEquals(1f, m.func_150893_a(st, b.func_176223_P()));
		}
		assertEquals(64, Reflect.get(m, "field_77777_bU"));
		assertEquals(0, m.func_77619_b());
	}

	@Test
	void mithrilChestplateGivesResistance() {
		ItemArmor a = (ItemArmor) item("mithrilowebody");
		assertEquals(EntityEquipmentSlot.CHEST, a.field_77881_a);
		EntityPlayer p = new EntityPlayerMP(W);
		a.onArmorTick(W, p, new ItemStack(a));
		effect(p, MobEffects.field_76429_m, 20, 1);
	}

	@Test
	void orcArmour() {
		Item[] it = { MCreatorORCarmo.helmet, MCreatorORCarmo.body, MCreatorORCarmo.legs, MCreatorORCarmo.boots };
		EntityEquipmentSlot[] sl = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor a = (ItemArmor) it[i];
			assertEquals(sl[i], a.field_77881_a);
			assertSame(((ItemArmor) it[0]).func_82812_d(), a.func_82812_d());
			assertEquals("ORCARMO", a.func_82812_d().name());
		}
	}

	@Test
	void nazgulSwordWithers() {
		Item s = MCreatorNazgulsword.item;
		ItemStack st = new ItemStack(s);
		assertEquals(Collections.singleton("sword"), s.getToolClasses(st));
		MCreatorORC.EntityCustom orc = new MCreatorORC.EntityCustom(W);
		assertTrue(s.func_77644_a(st, orc, new EntityPlayerMP(W)));
		effect(orc, MobEffects.field_82731_v, 100, 1);
	}

	@Test
	void weaponsRingAndAxe() throws Exception {
		for (Item i : new Item[] { MCreatorAnduril.item, MCreatorBg.item, MCreatorSauronTool.item })
			assertTrue(i instanceof ItemSword);
		Item r = MCreatorRIng.item;
		assertSame(Item.class, r.getClass().getSuperclass());
		assertSame(MCreatorLOTRITEMS.tab, r.func_77640_w());
		assertEquals(1, Reflect.get(r, "field_77777_bU"));
		Item axe = MCreatorAXE.item;
		assertEquals(Collections.singleton("axe"), axe.getToolClasses(new ItemStack(axe)));
	}

	@Test
	void ringProcedures() {
		Item ring = MCreatorRIng.item, egg = Items.field_151063_bx;
		EntityPlayer p = new EntityPlayerMP(W);
		p.field_71071_by.func_70441_a(new ItemStack(ring));
		p.field_71071_by.func_70441_a(new ItemStack(ring));
		HashMap<String, Object> d = new HashMap<>();
		d.put("entity", p);
		MCreatorGuiItemPlacedInSlot.executeProcedure(d);
		assertEquals(1, count(p, ring));
		assertTrue(p.field_71075_bZ.field_75101_c);
		p.field_71071_by.func_70441_a(new ItemStack(egg, 2));
		MCreatorGuiItemPlacedInSlow.executeProcedure(d);
		assertEquals(1, count(p, egg));
		assertEquals(2, count(p, ring));
		assertFalse(p.field_71075_bZ.field_75101_c);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setErr(new PrintStream(out, true));
			d.clear();
			MCreatorGuiItemPlacedInSlot.executeProcedure(d);
			MCreatorGuiItemPlacedInSlow.executeProcedure(d);
		} finally {
			System.setErr(err);
		}
		String n = System.lineSeparator(), f = "Failed to load dependency entity for procedure MCreatorGuiItemPlacedIn";
		assertEquals(f + "Slot!" + n + f + "Slow!" + n, out.toString());
		assertEquals(2, count(p, ring));
		assertFalse(p.field_71075_bZ.field_75101_c);
	}
}

// Stand-in for Forge 14.23.5's Loader: does the host's part of loading the mod, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId = "minecraft";
	private static final Map<String, Object> mods = new HashMap<>();

	/**
	 * Loads each mod class once and caches it, then runs construction, pre-init, registry events,
	 * object holder injection, model registration and init in that order. It has no post-init
	 * stage, and Forge instead discovers mods itself and also fires construction and post-init
	 * events.
	 */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mods.containsKey(modClassName))
			return mods.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		mods.put(modClassName, mod);
		List<Field> holders = objectHolders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		// Only these four registries get events here, whereas Forge fires them for its other
		// registries too, such as sounds, potions and recipes.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Biome.class, ForgeRegistries.BIOMES, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
		}
	}

	/**
	 * Finds holder fields only in classes directly in the mod's package, not in its subpackages,
	 * where Forge gathers annotated fields from a scan of all mod classes.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				for (Field field : Class.forName(pkg + "." + file.getFileName().toString().replace(".class", ""))
						.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		return holders;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.lotr.lotr");
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("biomes: " + names(ForgeRegistries.BIOMES));
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getValuesCollection().stream()
				.map(e -> e.getRegistryName() + " (" + e.getName() + ")").collect(Collectors.joining(", ")));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							System.out.println("spawn: " + entry.getRegistryName() + " " + type + " weight "
									+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d
									+ " in " + biome.getRegistryName());
		System.out.println("renderers: " + RenderingRegistry.entityRenderers.keySet().stream().map(Class::getName)
				.collect(Collectors.joining(", ")));
		System.out.println("item models: " + ModelLoader.customModels.size());
	}

	private static String names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(v -> String.valueOf(v.getRegistryName()))
				.collect(Collectors.joining(", "));
	}
}

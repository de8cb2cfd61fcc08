// Stand-in host for Minecraft 1.12.2 and Forge, which no registry here serves: a short example that does Forge's part
// of loading a mod, and no more (no renderer, no ticking world, no network).
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInHost {
	/** The id of the mod being loaded: registry names given without a domain take it. */
	public static String activeModId = "minecraft";

	public final IForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final IForgeRegistry<Item> items = new ForgeRegistry<>();
	/** The mod's class loader; it also serves the mod's assets. */
	public final ClassLoader loader;
	/** The annotations of the mod's classes, as pre-init gets them. */
	public final ASMDataTable table = new ASMDataTable();

	/** Reads the annotations of every class of the mod at that location (a jar or a class folder). */
	private StandInHost(Path location) throws Exception {
		loader = new URLClassLoader(new URL[] {location.toUri().toURL()}, StandInHost.class.getClassLoader());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations()) {
					table.addASMData(annotation.annotationType().getName(), name, name);
				}
				for (Field field : type.getDeclaredFields()) {
					for (Annotation annotation : field.getDeclaredAnnotations()) {
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
					}
				}
			}
		}
	}

	/**
	 * Loads the mod as the client does: builds its @Mod class, runs pre-init with the annotation table, posts the block
	 * and then the item registry event, filling the holders after each, posts the model registry event and runs init.
	 */
	public static StandInHost load(Path location) throws Exception {
		StandInHost host = new StandInHost(location);
		String modClassName = host.table.getAll(Mod.class.getName()).stream().findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + location)).getClassName();
		Class<?> modClass = Class.forName(modClassName, true, host.loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		lifecycle(mod, new FMLPreInitializationEvent(host.table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, host.blocks));
		host.fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, host.items));
		host.fillHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		return host;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Sets every @ObjectHolder field of the mod's classes to the object registered under its name, where the type fits. */
	private void fillHolders() throws Exception {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (Object value : new Object[] {blocks.getValue(name), items.getValue(name)}) {
				if (field.getType().isInstance(value)) {
					setStatic(field, value);
				}
			}
		}
	}

	/** Forge sets these static final fields by reflection; on a current JVM only Unsafe still can. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod in the jar or class folder given, then prints what it registered. */
	public static void main(String[] args) throws Exception {
		StandInHost host = load(Paths.get(args[0]));
		for (Block block : host.blocks.getValuesCollection()) {
			System.out.printf("block %-40s %-36s tab %s%n", block.getRegistryName(), block.func_149739_a(), label(block.func_149708_J()));
		}
		for (Item item : host.items.getValuesCollection()) {
			System.out.printf("item  %-40s %-36s tab %s, stack %d, max damage %d, model %s%n", item.getRegistryName(), item.func_77658_a(),
					label(item.func_77640_w()), item.func_77639_j(), item.func_77612_l(), ModelLoader.MODELS.getOrDefault(item, Collections.emptyMap()).get(0));
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, result) -> System.out.printf("smelting %d %s -> %d %s, %s experience%n", input.func_190916_E(), name(input),
				result.func_190916_E(), name(result), furnace.func_151398_b(result)));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static Object name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName();
	}
}

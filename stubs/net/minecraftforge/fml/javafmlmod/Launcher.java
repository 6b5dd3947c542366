/*
 * Stand-in for the game starting with one mod in its mods folder. It does Forge's part of loading
 * and no more: scans the mod's classes, constructs its @Mod class, posts the item registry event,
 * fills the @ObjectHolder fields, then lists the registered items as the creative inventory would.
 */
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !Files.exists(Paths.get(args[0]))) {
			System.err.println("usage: java -cp <game jar>:<its libraries> " + Launcher.class.getName() + " <mod jar or classes folder>");
			System.exit(2);
		}
		for (Item item : load(Paths.get(args[0])).getValues()) {
			String line = item.getRegistryName() + "  group " + item.getGroup() + "  durability " + item.getMaxDamage();
			if (item instanceof TieredItem)
				line += "  attack damage " + ((TieredItem) item).getAttackDamage() + "  attack speed " + ((TieredItem) item).getAttackSpeed();
			if (item instanceof ArmorItem)
				line += "  slot " + ((ArmorItem) item).getEquipmentSlot() + "  defence " + ((ArmorItem) item).getDefense() + "  toughness "
						+ ((ArmorItem) item).getToughness();
			System.out.println(line);
		}
	}

	/** Loads the mod in that jar or classes folder and returns the item registry it filled. */
	public static IForgeRegistry<Item> load(Path modFile) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? modFile : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), scan.getAnnotations());
		}
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		for (AnnotationData mod : scan.getAnnotations()) {
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modId = (String) mod.getAnnotationData().get("value");
				ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
				FMLJavaModLoadingContext.begin(modId);
				Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				// Only the Item registry event is posted; Forge posts a registry event for every
				// registry type, such as blocks.
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
		}
		// The fields are static final: only Unsafe (not visible to javac at release 8) writes them.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (AnnotationData holder : scan.getAnnotations()) {
			// Field targets only: Forge also fills classes marked @ObjectHolder as a whole, which
			// this loop skips.
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				// Initialised first, so that its own initialiser does not put null back afterwards.
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), item);
			}
		}
		return ForgeRegistries.ITEMS;
	}

	/**
	 * Records annotations on classes and fields with plain values only; Forge's scan also records
	 * method annotations and enum and array values.
	 */
	private static void scanClass(byte[] classFile, Set<AnnotationData> annotations) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType targetType, String memberName) {
				Map<String, Object> values = new HashMap<>();
				annotations.add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}

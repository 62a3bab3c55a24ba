// Stand-in for Forge's mod loader, not part of the mod: loads the mods on the classpath as Forge
// would, sets up a server and a client side, and prints the creative tabs.
package launcher;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public final class Launcher {
	/** The server side's player; the client side's is Minecraft.func_71410_x().field_71439_g. */
	public static ServerPlayerEntity serverPlayer;
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
	/**
	 * Only these three registries get a Register event here; Forge fires one for each of its
	 * registries.
	 */
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS);

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			System.out.println(tab.func_200300_c() + " (icon " + tab.func_151244_d().func_77973_b().getRegistryName() + "): "
					+ items.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(", ")));
		}
	}

	/** Loads the mods once: constructs each, fires the registry events and fills the object holders, sets up both sides. */
	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		ModFileScanData scanData = scan();
		new ModList(Collections.singletonList(scanData));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				String modId = (String) annotation.getAnnotationData().get("value");
				mods.put(modId, new FMLJavaModLoadingContext(new IEventBus()));
				ModLoadingContext.get().setActiveContainer(modId, mods.get(modId));
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : registries) {
			post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scanData);
		}
		serverPlayer = new ServerPlayerEntity(new World(false));
		Minecraft minecraft = new Minecraft();
		minecraft.field_71441_e = new World(true);
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft, minecraft.field_71441_e);
		// Mods get each setup event in turn on this thread, and client setup fires on every run;
		// Forge dispatches setup events in parallel and fires client setup only on a client.
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveContainer("minecraft", null);
	}

	private static void post(Event event) {
		mods.forEach((modId, context) -> {
			ModLoadingContext.get().setActiveContainer(modId, context);
			context.getModEventBus().post(event);
		});
	}

	/** The annotations of the classes in the mod files: the classpath roots that hold META-INF/mods.toml. */
	private static ModFileScanData scan() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility().ignoreFieldVisibility()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type type = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(annotationData(annotation, ElementType.TYPE, type, type.getClassName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(annotationData(annotation, ElementType.FIELD, type, field.getName()));
			}
		}
		return scanData;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type type, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, type, member, values);
	}

	/** Sets each static @ObjectHolder field whose entry is registered, final as it is, as Forge does. */
	private static void applyObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Only field annotations are read, each value a full name; Forge also honours
			// @ObjectHolder on a class, which gives its fields' namespace.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : registries)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
}

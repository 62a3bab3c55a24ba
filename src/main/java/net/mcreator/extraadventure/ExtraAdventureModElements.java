/*
 * Finds every class carrying ModElement.Tag in the loaded mods' scan data and creates those that
 * directly extend ModElement. It then sorts them by sortid and lets each one add its block and
 * item suppliers. The three public lists are the shared state: the mod's setup handlers iterate
 * elements, and its registry handlers drain blocks and items. Every element class must have a
 * public constructor that takes this container.
 */
package net.mcreator.extraadventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ExtraAdventureModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ExtraAdventureModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are created. getConstructor needs a public
						// one-argument constructor, so a missing one becomes the RuntimeException
						// below.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Failed to create the mod elements", e);
		}
		// Sorting happens before initElements, so suppliers are added in sortid order, for example
		// UnobtainiumBlock (2) before UnobtainiumStairsBlock (44).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ExtraAdventureModElements elements;
		protected final int sortid;
		public ModElement(ExtraAdventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, right after sorting. Elements add suppliers here rather than
		 * objects, because the suppliers only run later inside the registry handlers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller: 2 - 44 = -38 puts
			// UnobtainiumBlock first. Equal ids return 0, and the stable Collections.sort keeps
			// their discovery order.
			return this.sortid - other.sortid;
		}
	}
}

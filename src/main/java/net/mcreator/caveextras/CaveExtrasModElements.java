/*
 * Builds one instance of every class carrying ModElement.Tag in the mod's annotation scan, sorts
 * them by sortid and calls initElements on each, so they can add item suppliers to the shared
 * items list that CaveExtrasMod registers later.
 */
package net.mcreator.caveextras;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod marked @ModElement.Tag, found in the mod's annotation scan, and
 * runs their initElements in the order of their numbers. The elements add their items here.
 */
public class CaveExtrasModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CaveExtrasModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cave_extras").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking just this object;
					// without one the reflective call throws and the mod fails with the
					// IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(CaveExtrasModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Lower numbers run first, so with ruby 6 and peridot 95 the ruby supplier lands earlier
		// in items; equal numbers keep scan order, as List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CaveExtrasModElements elements;
		protected final int sortid;

		public ModElement(CaveExtrasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

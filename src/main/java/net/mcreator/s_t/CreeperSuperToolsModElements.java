/*
 * Finds the classes marked with ModElement.Tag in the mod scan data and builds each one with this
 * registry. It then sorts them by sortid and calls initElements on each. Through initElements the
 * elements add item suppliers to the shared items list, which the mod's registration handler calls
 * later.
 */
package net.mcreator.s_t;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CreeperSuperToolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CreeperSuperToolsModElements() {
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking this class; a
						// missing one throws, which ends the whole scan and keeps only the
						// elements built so far.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sort ids set the order of initElements, and so the order of the items list; for example,
		// ObisidianOreItem's 4 runs before higher ids.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreeperSuperToolsModElements elements;
		protected final int sortid;

		public ModElement(CreeperSuperToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

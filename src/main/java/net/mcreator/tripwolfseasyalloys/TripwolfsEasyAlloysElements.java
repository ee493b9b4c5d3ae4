package net.mcreator.tripwolfseasyalloys;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Joins the mod's elements: constructs every class tagged with ModElement.Tag in the scan data,
 * orders the elements by the number each passes to super and runs each one's initElements.
 */
public class TripwolfsEasyAlloysElements {
	/**
	 * The elements add their items here as suppliers; the mod registers them on item registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Every class with this Tag, in any loaded mod, needs a public constructor taking this object;
	 * otherwise getConstructor throws and the mod is not built.
	 */
	public TripwolfsEasyAlloysElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(TripwolfsEasyAlloysElements.class).newInstance(this));
		// Constructors run in scan order; only initElements follows sortid, and the stable sort
		// keeps scan order on ties.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		/**
		 * Marks a class that the elements construct.
		 */
		public @interface Tag {
		}

		protected final TripwolfsEasyAlloysElements elements;
		protected final int sortid;

		public ModElement(TripwolfsEasyAlloysElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

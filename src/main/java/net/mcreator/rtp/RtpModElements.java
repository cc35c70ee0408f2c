/*
 * Finds and starts the mod's elements when constructed. It scans this class's package for classes
 * marked with ModElement.Tag and builds each through a public constructor taking this
 * RtpModElements. It then sorts them by sortid and calls initElements on each in that order.
 * Elements keep the shared instance, so they can add suppliers to the public blocks and items
 * lists that RtpMod registers later.
 */
package net.mcreator.rtp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RtpModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RtpModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// A tagged class without a public (RtpModElements) constructor makes getConstructor
			// throw, and a class that is not a ModElement fails the cast; either aborts mod
			// construction.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(RtpModElements.class).newInstance(this));
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the scan
		// returned them in.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RtpModElements elements;
		protected final int sortid;
		public ModElement(RtpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

/*
 * Builds the mod's elements, sorts them by sort order and lets each one add block and item
 * suppliers to the shared public lists, which the mod's registry handlers later drain. Suppliers
 * defer object creation, so at this point elements only record what to build, in init order.
 */
package net.mcreator.paleolithicworld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.paleolithicworld.block.HematiteoreBlock;
import net.mcreator.paleolithicworld.item.HematitePickaxeItem;
import net.mcreator.paleolithicworld.item.PaleolithicPickaxeItem;
import net.mcreator.paleolithicworld.itemgroup.PaleolithicsblocksItemGroup;
import net.mcreator.paleolithicworld.itemgroup.PaleolithictoolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Creates the mod's elements, inits them in sort order and holds the blocks and items that they supply.
 */
public class PaleolithicworldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PaleolithicworldModElements() {
		List<ModElement> elements = Arrays.asList(new HematiteoreBlock(this), new HematitePickaxeItem(this),
				new PaleolithicPickaxeItem(this), new PaleolithicsblocksItemGroup(this), new PaleolithictoolsItemGroup(this));
		// A null comparator means natural order, ModElement.compareTo, so lower sortOrder inits
		// first; List.sort is stable, so equal orders keep the order written above.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final PaleolithicworldModElements elements;
		private final int sortOrder;

		public ModElement(PaleolithicworldModElements elements, int sortOrder) {
			this.elements = elements;
			this.sortOrder = sortOrder;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so orders near the int limits cannot
			// overflow into a wrong sign.
			return Integer.compare(sortOrder, other.sortOrder);
		}
	}
}

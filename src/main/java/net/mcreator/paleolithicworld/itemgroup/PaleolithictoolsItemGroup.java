/*
 * Creates the tools creative tab during element setup and stores it statically. Both pickaxe items
 * are placed in this tab, and the tab's icon is the hematite pickaxe.
 */
package net.mcreator.paleolithicworld.itemgroup;

import net.mcreator.paleolithicworld.PaleolithicworldModElements;
import net.mcreator.paleolithicworld.item.HematitePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PaleolithicworldModElements.ModElement.Tag
public class PaleolithictoolsItemGroup extends PaleolithicworldModElements.ModElement {
	public static ItemGroup tab;

	public PaleolithictoolsItemGroup(PaleolithicworldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both pickaxe suppliers read this field, so it has to be assigned before those suppliers
		// are invoked.
		tab = new ItemGroup("tabpaleolithictools") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HematitePickaxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

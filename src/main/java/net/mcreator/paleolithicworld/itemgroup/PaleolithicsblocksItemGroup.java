/*
 * Creates the blocks creative tab during element setup and keeps it in a static field for blocks
 * to reference. The tab shows a hematite ore icon and has no search bar.
 */
package net.mcreator.paleolithicworld.itemgroup;

import net.mcreator.paleolithicworld.PaleolithicworldModElements;
import net.mcreator.paleolithicworld.block.HematiteoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PaleolithicworldModElements.ModElement.Tag
public class PaleolithicsblocksItemGroup extends PaleolithicworldModElements.ModElement {
	public static ItemGroup tab;

	public PaleolithicsblocksItemGroup(PaleolithicworldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The field stays null until this runs, so anything reading tab earlier gets null.
		tab = new ItemGroup("tabpaleolithicsblocks") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HematiteoreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

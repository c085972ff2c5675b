/*
 * Adds, at sort order 3, a supplier for a plain block and one for its BlockItem in the blocks tab,
 * both named hematiteore. The item supplier reads the static block field when it is called, and
 * that field is filled by registry name, so block registration and holder filling must come before
 * item registration.
 */
package net.mcreator.paleolithicworld.block;

import net.mcreator.paleolithicworld.PaleolithicworldModElements;
import net.mcreator.paleolithicworld.itemgroup.PaleolithicsblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hematite ore block, and its item in the blocks tab.
 */
@PaleolithicworldModElements.ModElement.Tag
public class HematiteoreBlock extends PaleolithicworldModElements.ModElement {
	@ObjectHolder("paleolithicworld:hematiteore")
	public static final Block block = null;
	public HematiteoreBlock(PaleolithicworldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("hematiteore"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PaleolithicsblocksItemGroup.tab))
				.setRegistryName("hematiteore"));
	}
}

/*
 * Registers a pickaxe item with an inline tool tier and places it in the tools creative tab.
 * initElements only queues a supplier, so the item is built later, when that supplier is invoked.
 * Forge then fills the static item field through the registry name.
 */
package net.mcreator.paleolithicworld.item;

import net.mcreator.paleolithicworld.PaleolithicworldModElements;
import net.mcreator.paleolithicworld.itemgroup.PaleolithictoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PaleolithicworldModElements.ModElement.Tag
public class HematitePickaxeItem extends PaleolithicworldModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration completes, so the field reads null
	 * before that. The tools tab icon reads this field.
	 */
	@ObjectHolder("paleolithicworld:hematite_pickaxe")
	public static final Item item = null;
	public HematitePickaxeItem(PaleolithicworldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Final attack damage is the constructor's 1 plus the tier's 3, which gives 4. The -1.6
		// speed is added to the player's base 4.0, which gives 2.4. PaleolithictoolsItemGroup.tab
		// must already be set when this supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 145;
			}

			// mining efficiency
			public float func_200928_b() {
				return 7.5f;
			}

			// attack damage
			public float func_200929_c() {
				return 3f;
			}

			// harvest level
			public int func_200925_d() {
				return 11;
			}

			// enchantability
			public int func_200927_e() {
				return 3;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(PaleolithictoolsItemGroup.tab)) {
		}.setRegistryName("hematite_pickaxe"));
	}
}

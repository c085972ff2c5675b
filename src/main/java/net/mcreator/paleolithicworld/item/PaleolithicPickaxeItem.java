/*
 * Registers the weaker pickaxe with an inline tier. It uses the same deferred supplier pattern and
 * the same tools creative tab as the hematite pickaxe, but with lower durability, efficiency,
 * damage, harvest level and enchantability.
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
public class PaleolithicPickaxeItem extends PaleolithicworldModElements.ModElement {
	/**
	 * Forge fills this field from the registry name once registration is done, so it stays null
	 * until then.
	 */
	@ObjectHolder("paleolithicworld:paleolithic_pickaxe")
	public static final Item item = null;
	public PaleolithicPickaxeItem(PaleolithicworldModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Final attack damage is 1 plus the tier's 2, which gives 3. The -3 speed on the player's
		// base 4.0 leaves 1.0 attacks per second. The tab is read when the supplier runs, so it
		// must be assigned by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 121;
			}

			// mining efficiency
			public float func_200928_b() {
				return 5f;
			}

			// attack damage
			public float func_200929_c() {
				return 2f;
			}

			// harvest level
			public int func_200925_d() {
				return 4;
			}

			// enchantability
			public int func_200927_e() {
				return 2;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PaleolithictoolsItemGroup.tab)) {
		}.setRegistryName("paleolithic_pickaxe"));
	}
}

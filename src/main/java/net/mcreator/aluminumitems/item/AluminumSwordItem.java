/*
 * Queues a supplier that builds a sword with an inline tier for the mod's element system; Forge
 * injects the registered item into the static field under aluminum_sword.
 */
package net.mcreator.aluminumitems.item;

import net.mcreator.aluminumitems.AluminumItemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AluminumItemsModElements.ModElement.Tag
public class AluminumSwordItem extends AluminumItemsModElements.ModElement {
    @ObjectHolder("aluminum_items:aluminum_sword")
	public static final Item block = null;

	public AluminumSwordItem(AluminumItemsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier is recreated on each supplier call. The sword passes 3 and -2f to SwordItem
		// and, unlike the other tools, is placed in ItemGroup.field_78037_j, the same group the
		// armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 16;
			}
			public Ingredient func_200924_f() {
				// The ingot field is read only when this method runs, so it must already hold the
				// registered item.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminum_sword"));
	}
}

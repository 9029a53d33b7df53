/*
 * Element with sort id 1 whose init adds a supplier of a plain item named aluminum_ingot in group
 * field_78026_f; after registration, the loader writes the registered item into the holder field.
 */
package net.mcreator.aluminumitems.item;

import net.mcreator.aluminumitems.AluminumItemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AluminumItemsModElements.ModElement.Tag
public class AluminumIngotItem extends AluminumItemsModElements.ModElement {
	@ObjectHolder("aluminum_items:aluminum_ingot")
	public static final Item block = null;

	public AluminumIngotItem(AluminumItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("aluminum_ingot"));
	}
}

/*
 * Defines one armor material and queues four armor item suppliers, one per equipment slot, for the
 * mod's element system to register. All four pieces share the same material object and the same
 * texture rule. Forge fills the four static fields from their registry names after registration.
 * The material's per-slot numbers come from four-element arrays indexed by the slot.
 */
package net.mcreator.aluminumitems.item;

import net.mcreator.aluminumitems.AluminumItemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AluminumItemsModElements.ModElement.Tag
public class AluminumArmorItem extends AluminumItemsModElements.ModElement {
    /**
     * All four fields start null and are injected by Forge under the matching registry name once
     * the items are registered.
     */
    @ObjectHolder("aluminum_items:aluminum_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("aluminum_items:aluminum_armorbody")
	public static final Item body = null;
	@ObjectHolder("aluminum_items:aluminum_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("aluminum_items:aluminum_armorboots")
	public static final Item boots = null;
	public AluminumArmorItem(AluminumItemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so a value changed
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with the slot's func_188454_b value and scales the entry by
				// 20, so an index of 1 gives 15 * 20 = 300. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so an index of 1 picks 7.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches one AluminumIngotItem; that field is read each time this runs, so it
				// must already be injected.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "aluminum_armor";
			}

			public float func_200901_e() {
				return 1F;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when invoked; only the slot argument and
		// registry name differ between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered: LEGS gives aluminum_layer_2.png,
				// and every other slot gives aluminum_layer_1.png.
				return "aluminum_items:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aluminum_items:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aluminum_items:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aluminum_items:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorboots"));
	}
}

/*
 * JUnit tests that load the mod once for the class, then read the static holder fields and the
 * block and item registries that the load filled. They check registration order, the ore block's
 * properties and its self-drop, and the ingot as repair material. They also check each tool's tier
 * numbers and group, and the per-slot armour numbers and textures.
 */
package net.mcreator.aluminumitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.aluminumitems.block.AluminumOreBlockBlock;
import net.mcreator.aluminumitems.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AluminumItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		// With no arguments the loader scans target/classes; every test relies on the holders
		// filled here.
		ModLoader.main(new String[0]);
	}

	/**
	 * Order matters: index i matches row i of the expected table and of the tab array in the tool
	 * test.
	 */
	private static TieredItem[] tools() {
		return new TieredItem[] {(TieredItem) AluminumPickaxeItem.block, (TieredItem) AluminumAxeItem.block, (TieredItem) AluminumSwordItem.block, (TieredItem) AluminumShovelItem.block, (TieredItem) AluminumHoeItem.block};
	}

	private static IArmorMaterial armour() {
		return ((ArmorItem) AluminumArmorItem.helmet).getArmorMaterial();
	}

	@Test
	void loadRegistersEveryElementInSortIdOrderAndFillsItsHolder() {
		assertEquals(Arrays.asList(AluminumOreBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The ore's block item was registered second, between the ingot and the pickaxe; removing
		// index 1 leaves the rest to compare in sort-id order.
		assertEquals(AluminumOreBlockBlock.block.getRegistryName(), items.remove(1).getRegistryName());
		assertEquals(Arrays.asList(AluminumIngotItem.block, AluminumPickaxeItem.block, AluminumAxeItem.block, AluminumSwordItem.block, AluminumShovelItem.block, AluminumHoeItem.block, AluminumArmorItem.helmet, AluminumArmorItem.body, AluminumArmorItem.legs, AluminumArmorItem.boots), items);
	}

	@Test
	void oreBlockIsHardIronForPickaxeLevelTwoAndDropsItselfWithoutLootTable() {
		Block.Properties properties = AluminumOreBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		// Hardness 6, resistance 10 and harvest level 2 are checked together as one float array.
		assertArrayEquals(new float[] {6, 10, 2}, new float[] {properties.hardness, properties.resistance, properties.harvestLevel});
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		Item blockItem = ForgeRegistries.ITEMS.getValue(AluminumOreBlockBlock.block.getRegistryName());
		assertSame(ItemGroup.field_78030_b, blockItem.getGroup());
		List<ItemStack> drops = AluminumOreBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void ingotRepairsEveryToolAndArmourPieceAndNothingElse() {
		assertSame(ItemGroup.field_78026_f, AluminumIngotItem.block.getGroup());
		// The five tool tier ingredients plus the armour one make six. Each must accept an ingot
		// stack and reject the ore, which the stack holds as its block item.
		List<Ingredient> repairs = Arrays.stream(tools()).map(tool -> tool.tier.func_200924_f()).collect(Collectors.toList());
		repairs.add(armour().func_200898_c());
		for (Ingredient repair : repairs) {
			assertTrue(repair.test(new ItemStack(AluminumIngotItem.block, 1)));
			assertFalse(repair.test(new ItemStack(AluminumOreBlockBlock.block, 1)));
		}
	}

	@Test
	void toolsHaveTheirTierTabAndAttack() {
		// uses, speed, damage, harvest level, enchantability, attack damage, attack speed
		float[][] expected = {{270, 7, 0, 3, 16, 1, -3}, {270, 7, 5, 3, 14, 1, -2.4f}, {270, 7, 4, 3, 16, 3, -2}, {270, 7, 0, 3, 16, 1, -3}, {250, 7, 0, 3, 16, 0, -3}};
		ItemGroup[] tabs = {ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78037_j, ItemGroup.field_78040_i, ItemGroup.field_78040_i};
		// One pass per tool, five in all; e.g. i = 1 is the axe, with tier damage 5,
		// enchantability 14, attack damage 1 and attack speed -2.4f. Only the sword, i = 2, sits
		// in field_78037_j.
		for (int i = 0; i < tabs.length; i++) {
			TieredItem tool = tools()[i];
			IItemTier tier = tool.tier;
			assertArrayEquals(expected[i], new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed});
			assertSame(tabs[i], tool.getGroup());
		}
	}

	@Test
	void armourSharesOneMaterialBySlotIndexAndUsesLayerTwoForLegsAlone() {
		// Pieces are ordered by slot index, boots first, so pieces, durability and protection
		// share index i; e.g. the legs are i = 1, with durability 300 and protection 7.
		Item[] pieces = {AluminumArmorItem.boots, AluminumArmorItem.legs, AluminumArmorItem.body, AluminumArmorItem.helmet};
		int[] durability = {260, 300, 320, 220}, protection = {3, 7, 6, 3};
		IArmorMaterial material = armour();
		assertArrayEquals(new float[] {10, 1}, new float[] {material.func_200900_a(), material.func_200901_e()});
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.func_188454_b();
			assertSame(material, ((ArmorItem) pieces[i]).getArmorMaterial());
			assertSame(ItemGroup.field_78037_j, pieces[i].getGroup());
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			// Stack, entity and type are null, so the path must follow from the slot alone; only i
			// = 1, the legs, expects layer 2.
			assertEquals("aluminum_items:textures/models/armor/aluminum_layer_" + (i == 1 ? 2 : 1) + ".png", pieces[i].getArmorTexture(null, null, slot, null));
		}
	}
}

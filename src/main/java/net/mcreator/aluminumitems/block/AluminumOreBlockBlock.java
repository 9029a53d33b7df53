/*
 * Registers one ore block and a block item for it through the mod's element system. initElements
 * queues two suppliers: one builds the block, and one builds an item that wraps the block. Forge
 * later fills the static block field from the registry name. The block's drop method falls back to
 * dropping the block itself when the loot table yields nothing.
 */
package net.mcreator.aluminumitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aluminumitems.AluminumItemsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AluminumItemsModElements.ModElement.Tag
public class AluminumOreBlockBlock extends AluminumItemsModElements.ModElement {
	/**
	 * Declared null; Forge injects the registered block under this name, and the item supplier
	 * below reads it.
	 */
	@ObjectHolder("aluminum_items:aluminum_ore_block")
	public static final Block block = null;
	public AluminumOreBlockBlock(AluminumItemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the block must already be
		// registered and injected by then; the item copies the block's registry name so both share
		// one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("aluminum_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// Stacks from the loot table are returned unchanged. Only an empty result, such as a
			// block with no loot entries, is replaced by a single stack holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

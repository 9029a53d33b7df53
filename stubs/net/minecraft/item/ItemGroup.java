// Stand-in of Minecraft 1.15.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Unlike Minecraft's tabs, these instances carry no label, index or icon.
	 */
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup(), field_78026_f = new ItemGroup();
}

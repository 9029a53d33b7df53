// Stand-in of Minecraft 1.15.
package net.minecraft.item;

/**
 * Unlike Minecraft's hoe, this stub has no tilling behaviour.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}

// Stand-in of Minecraft 1.15.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Minecraft adds the tier's damage to this; not here.
		super(tier, attackDamage, attackSpeed, properties);
	}
}

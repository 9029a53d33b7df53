// Stand-in of Minecraft 1.15.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

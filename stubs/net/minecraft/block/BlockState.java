// Stand-in of Minecraft 1.15.
package net.minecraft.block;

public class BlockState {
}

// Stand-in of Minecraft 1.15.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft's, this stub holds no sound name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

// Stand-in of Minecraft 1.15.
package net.minecraft.entity;

public class Entity {
}

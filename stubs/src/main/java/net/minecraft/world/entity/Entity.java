// Stand-in for Minecraft's Entity: not the real game, only what the mod uses.
package net.minecraft.world.entity;

public class Entity {
}

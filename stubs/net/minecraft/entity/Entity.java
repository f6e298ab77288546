package net.minecraft.entity;

/**
 * Stand-in of Minecraft 1.7.10's Entity, not part of the mod.
 */
public class Entity
{
}

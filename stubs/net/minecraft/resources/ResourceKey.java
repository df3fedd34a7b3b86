// Stand-in for Minecraft: a named key of a T.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}

// Stand-in for Minecraft: how an item is shown while used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT
}

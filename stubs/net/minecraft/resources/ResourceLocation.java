// Stand-in for Minecraft: an id such as better_food_and_cooking:onion.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

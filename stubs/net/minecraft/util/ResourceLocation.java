// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", equal by value.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// A colon at index 0 or 1 gives an empty or one-letter domain here, where Minecraft keeps
		// "minecraft".
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		this.path = name.substring(colon + 1).toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}

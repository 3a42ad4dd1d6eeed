// Stand-in for Minecraft 1.12.2's IAnimals.
package net.minecraft.entity.passive;

public interface IAnimals {
}

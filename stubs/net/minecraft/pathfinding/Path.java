// Stand-in for Minecraft 1.12.2's Path: with no terrain, a path has no points.
package net.minecraft.pathfinding;

public class Path {
}

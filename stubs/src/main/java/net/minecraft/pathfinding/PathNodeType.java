// Stand-in for Minecraft 1.16.5.
package net.minecraft.pathfinding;

public enum PathNodeType {
	FENCE, TRAPDOOR
}

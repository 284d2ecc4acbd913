// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.pathfinding;

public enum PathNodeType {
	FENCE, TRAPDOOR
}

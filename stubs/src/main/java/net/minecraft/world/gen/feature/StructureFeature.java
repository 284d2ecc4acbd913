// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}

// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}

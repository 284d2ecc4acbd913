// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.state;

public class BooleanProperty {
}

// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * The text is dropped; Minecraft keeps it.
	 */
	public StringTextComponent(String text) {
	}
}

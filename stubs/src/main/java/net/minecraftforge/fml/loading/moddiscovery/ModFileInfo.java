// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file = new ModFile();

	public ModFile getFile() {
		return file;
	}
}

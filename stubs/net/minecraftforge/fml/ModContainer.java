// Stand-in for Forge's ModContainer.
package net.minecraftforge.fml;

public interface ModContainer {
	IModInfo getModInfo();

	interface IModInfo {
		String getVersion();
	}
}

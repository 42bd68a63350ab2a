// Does Forge's part: loads the mods given as id=version, then constructs the mod.
import com.zigythebird.multiloaderutils.forge.MultiloaderUtilsForge;

import net.minecraftforge.fml.ModList;

public class Example {
	public static void main(String[] args) {
		ModList.of(args);
		new MultiloaderUtilsForge();
	}
}

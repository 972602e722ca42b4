// Stand-in for Forge's pre-initialization event: not Forge, only what the mod and the loader call.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	/** The config folder's file named after the mod id. */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}

// Stand-in for Forge's Configuration: not Forge; it reads and writes the mod's config file as it stands.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Configuration {
	private final File file;
	private byte[] text = "# Configuration file\n".getBytes();

	/**
	 * Unlike Forge's, this constructor does not load; call load().
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try {
			if (file.exists()) {
				text = Files.readAllBytes(file.toPath());
			}
		} catch (IOException e) {
			throw new RuntimeException("cannot read " + file, e);
		}
	}

	public void save() {
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text);
		} catch (IOException e) {
			throw new RuntimeException("cannot write " + file, e);
		}
	}
}

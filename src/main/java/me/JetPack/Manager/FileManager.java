/*
 * Pairs a file in a given folder with its YAML contents, loaded once at construction; edits reach
 * disk only when the caller saves to getFile.
 */
package me.JetPack.Manager;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {
	
	private final String Path;
	private File File;
	private YamlConfiguration Configuration;
	
	public FileManager(String Path, String fileName) {
		this.Path = Path;
		File = new File(Path, fileName);
		Configuration = YamlConfiguration.loadConfiguration(File);
	}
	
	public File getFile() {
		return File;
	}
	
	public YamlConfiguration getConfiguration() {
		return Configuration;
	}
	
	

}

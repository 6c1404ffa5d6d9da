// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public Server server;
	HashMap<String, Command> commands = new HashMap<>();
	FileConfiguration config = new FileConfiguration();

	public Server getServer() {
		return server;
	}

	/**
	 * Creates any name here; Bukkit returns null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name.toLowerCase(), n -> new Command());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}

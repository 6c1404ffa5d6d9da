/*
 * Writes the default messages into the config on enable, then registers the chat listener and the
 * GMute command, both reading that same configuration object.
 */
package me.Beldavio.GMute;

import Commands.GMute;

import Listener.ChatListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onDisable() {
		System.out.println("Deaktiviert!");
	}
	
	public void onEnable() {
		config();
		System.out.println("Aktiviert!");
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new ChatListener(getConfig()), this);
		this.getCommand("GMute").setExecutor(new GMute(getConfig()));
	}
	public void config() {
		// Each default is added, copied into the live config and saved; copyDefaults fills only
		// keys missing from config.yml, so edited messages survive restarts.
		getConfig().addDefault("ChatDisable", "§8[GMute] §aThe Chat has been §a§ldisabled.");
		getConfig().options().copyDefaults(true);
		saveConfig();
		getConfig().addDefault("ChatEnable", "§8[GMute] §aThe Chat has been §a§lenabled.");
		getConfig().options().copyDefaults(true);
		saveConfig();
		getConfig().addDefault("ChatIsDisabled", "§8[GMute] §aThe Chat is §a§ldisabled!");
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}

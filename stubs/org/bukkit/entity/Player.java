// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	String permissions;

	public Player(String name, String permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	/**
	 * Checks the constructor's comma list, not Bukkit's permissions.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions.split(",")).contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}

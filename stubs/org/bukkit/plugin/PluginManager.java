// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class PluginManager {
	public ArrayList<Listener> listeners = new ArrayList<>();

	/**
	 * Ignores plugin; Bukkit ties each handler to it.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}

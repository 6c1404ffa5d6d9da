// Bukkit server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server is an interface without main; this stub loads plugin.yml's main class and
	 * replays stdin lines as commands or chat.
	 */
	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ", 2), who = line[0].split(":");
			CommandSender sender = who[0].equals("console") ? System.out::println
					: new Player(who[0], who.length > 1 ? who[1] : "");
			if (line[1].startsWith("/")) {
				String[] words = line[1].substring(1).split(" ");
				Command cmd = plugin.getCommand(words[0]);
				cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
			} else {
				AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
				event.player = (Player) sender;
				for (Listener listener : plugin.server.pluginManager.listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(listener, event);
				if (!event.cancelled)
					System.out.println("<" + who[0] + "> " + line[1]);
			}
		}
		plugin.onDisable();
	}
}

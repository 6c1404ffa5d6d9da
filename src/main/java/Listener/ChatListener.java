/*
 * Cancels each chat message while the shared flag is off and sends the player the configured
 * ChatIsDisabled text, unless they hold gmute.bypass.
 */
package Listener;

import Commands.GMute;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {

	FileConfiguration cfg;
	
	public ChatListener(FileConfiguration config) {
		this.cfg = config;
	}
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		if(!(GMute.chat)) {
			if(e.getPlayer().hasPermission("gmute.bypass")) return;
			e.getPlayer().sendMessage(cfg.getString("ChatIsDisabled"));
			e.setCancelled(true);
		}
	}
}

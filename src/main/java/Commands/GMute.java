/*
 * Flips a shared static chat flag each time the command runs and replies with the configured
 * ChatDisable or ChatEnable text. Console senders toggle freely, while players need gmute.mute.
 */
package Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class GMute implements CommandExecutor {
	
	FileConfiguration cfg;
	// Whether chat is currently allowed; toggled by this command
	public static volatile boolean chat = true;
	
	public GMute(FileConfiguration config) {
		this.cfg = config;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			if (chat) {
				chat = false;
				sender.sendMessage(cfg.getString("ChatDisable"));
			}else {
				chat = true;
				sender.sendMessage(cfg.getString("ChatEnable"));
			} 
		} else {
			Player p = (Player) sender;
			if (!p.hasPermission("gmute.mute")) {
				p.sendMessage("§4[GMute] §cNo Permission: gmute.mute");
				// Returning true leaves the flag unchanged and keeps Bukkit from printing the
				// command's usage text.
				return true;
			}
			if (chat) {
				chat = false;
				p.sendMessage(cfg.getString("ChatDisable"));
			}else {
				chat = true;
				p.sendMessage(cfg.getString("ChatEnable"));
			} 
		}
		return true;
	}

}

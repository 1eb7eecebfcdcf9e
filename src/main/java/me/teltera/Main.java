/*
 * Lets a permitted player broadcast a configured message and reload the server; other players get
 * a configured refusal.
 */
package me.teltera;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("ReloadMessage loaded");
		// Copies the bundled config only when none exists, supplying the message keys read below.
		this.saveDefaultConfig();
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("ReloadMessage unloaded");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	if(sender instanceof Player) {
		if(cmd.getName().equalsIgnoreCase("rs")) {
		}
		Player p = (Player) sender;
		if(p.hasPermission("reload.perm")) {
			// &-codes become colours and %Player% becomes the player's display name before
			// broadcasting.
			Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Config.reload").replace("%Player%", p.getDisplayName())));
			Bukkit.reload();
		}else {
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Config.reloadnoperms")));
		}
	}
	// True for every sender, so Bukkit never prints usage text.
	return true;
}
}

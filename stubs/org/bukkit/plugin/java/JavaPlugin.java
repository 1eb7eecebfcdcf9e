// Bukkit API stand-in; it saves and reads no config.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
	public void onEnable() {
	}
	public void onDisable() {
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
	public void saveDefaultConfig() {
	}
	public JavaPlugin getConfig() {
		return this;
	}
	public String getString(String path) {
		// Always null here; Bukkit returns the configured string.
		return null;
	}
}

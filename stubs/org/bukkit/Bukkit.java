// Bukkit API stand-in, with no players; main is the start.
package org.bukkit;

import me.teltera.Main;
import org.bukkit.command.CommandSender;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
	public static void broadcastMessage(String message) {
	}
	public static void reload() {
	}
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(getConsoleSender(), () -> "rs", "rs", new String[0]);
		plugin.onDisable();
	}
}

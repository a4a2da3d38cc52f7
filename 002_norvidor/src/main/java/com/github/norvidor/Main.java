/*
 * Bukkit plugin that answers a "colors" command by sending the sender a list of chat color codes,
 * each name drawn in its own color; enabling and disabling only print status lines.
 */
package com.github.norvidor;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
	Logger log;
	
	public void onEnable() {
		// The logger is stored, but the status lines here go to standard output instead.
		log = this.getLogger();
		System.out.println("Color Codes has been enabled!");
	}

	public void onDisable() {
		System.out.println("Color Codes has been disabled!");
	}
	


	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// getName gives the registered name, so any alias of the command matches too.
		if(cmd.getName().equalsIgnoreCase("colors")){
			sender.sendMessage("The color codes are:");
			sender.sendMessage("Usage use &number");
			// The leading § code colors the name, then §f resets to white before the code
			// character.
			sender.sendMessage("§0Black:§f 0");
			sender.sendMessage("§1DarkBlue: §f 1");
			sender.sendMessage("§2DarkGreen: §f 2");
			sender.sendMessage("§3DarkAqua:§f 3");
			sender.sendMessage("§4DarkRed:§f 4");
			sender.sendMessage("§5DarkPurple:§f 5");
			sender.sendMessage("§6Gold:§f 6");
			sender.sendMessage("§7Grey:§f 7");
			sender.sendMessage("§8DarkGrey:§f 8");
			sender.sendMessage("§9Indigo:§f 9");
			sender.sendMessage("§aGreen:§f a");
			sender.sendMessage("§bAqua:§f b");
			sender.sendMessage("§cRed:§f c");
			sender.sendMessage("§dPink:§f d");
			sender.sendMessage("§eYellow:§f e");
			sender.sendMessage("White: f");
			sender.sendMessage("§kRandom:§f k");
			return true;
		} 
		
		
		// Returning false tells Bukkit the command was not handled, so it shows the command's
		// usage text.
		return false;
	}
}

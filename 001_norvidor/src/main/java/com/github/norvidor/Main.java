/*
 * Bukkit plugin that answers the colors command by sending the sender a fixed list of color names,
 * each with the code character used after an ampersand; enabling and disabling only print a
 * notice.
 */
package com.github.norvidor;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    Logger log;

    public void onEnable(){
        log = this.getLogger();
        System.out.println("Color Codes has been enabled!");
    }

    public void onDisable(){
        System.out.println("Color Codes has been disabled!");
    }

    public boolean onCommand (CommandSender sender,Command cmd,String commandLabel,String[] args) {
            // The name is matched ignoring case, and the typed alias and any arguments are
            // ignored, so every form of the command gets the same list.
            if (cmd.getName().equalsIgnoreCase("colors")){
            sender.sendMessage("The color codes are:");
            sender.sendMessage("Usage use &number");
            sender.sendMessage("Black: 0");
            sender.sendMessage("DarkBlue: 1");
            sender.sendMessage("DarkGreen: 2");
            sender.sendMessage("DarkAqua: 3");
            sender.sendMessage("DarkRed: 4");
            sender.sendMessage("DarkPurple: 5");
            sender.sendMessage("Gold: 6");
            sender.sendMessage("Grey: 7");
            sender.sendMessage("DarkGrey: 8");
            sender.sendMessage("Indigo: 9");
            sender.sendMessage("Green: a");
            sender.sendMessage("Aqua: b");
            sender.sendMessage("Red: c");
            sender.sendMessage("Pink: d");
            sender.sendMessage("Yellow: e");
            sender.sendMessage("White: f");
            sender.sendMessage("Random: k");
            return true;
            }
            // Returning false for any other command tells Bukkit it went unhandled, so Bukkit
            // shows that command's usage text.
            return false;
            }
}

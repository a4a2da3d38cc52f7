// Stand-in for a Minecraft server console that runs one plug-in jar.
package stubs;

import java.io.*;
import java.net.*;
import java.nio.file.Path;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public static void main(String[] args) throws Exception {
        var loader = new URLClassLoader(new URL[] {Path.of(args[0]).toUri().toURL()}, Server.class.getClassLoader());
        Map<String, Object> description;
        try (var in = loader.findResource("plugin.yml").openStream()) {
            description = new Yaml().load(in);
        }
        var commands = (Map<?, ?>) description.get("commands");
        var plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        CommandSender sender = System.out::println;
        var input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            String label = words[0].replaceFirst("^/", "");
            String name = label.toLowerCase();
            if (name.equals("stop")) {
                break;
            } else if (commands.containsKey(name)) {
                // The result of onCommand is ignored, whereas Bukkit sends the command's usage
                // message from plugin.yml when it returns false.
                plugin.onCommand(sender, new Command(name), label, Arrays.copyOfRange(words, 1, words.length));
            } else {
                System.out.println("Unknown command.");
            }
        }
        plugin.onDisable();
    }
}

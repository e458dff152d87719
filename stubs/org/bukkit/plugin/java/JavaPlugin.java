// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin implements CommandExecutor {
    final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public PluginCommand getCommand(String name) {
        // Looks only in this map; Bukkit also tries the plugin-prefixed name.
        return commands.get(name.toLowerCase());
    }
}

// Stand-in for a Minecraft server with one player.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        Map<?, ?> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            plugin.commands.put(name.toString().toLowerCase(), new PluginCommand(name.toString(), plugin));
        }
        plugin.onEnable();
        Player player = new StandInPlayer(Arrays.asList(args));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String name = in.nextLine().replaceFirst("^/", "");
            plugin.getCommand(name).execute(player, name, new String[0]);
            System.out.println(player);
        }
        plugin.onDisable();
    }
}

class StandInPlayer implements Player {
    private final List<String> permissions;
    private double health = 10;
    private int food = 5;
    private boolean invulnerable, allowFlight, flying;

    StandInPlayer(List<String> permissions) {
        this.permissions = permissions;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean hasPermission(String name) {
        // Only the names passed to main count here, while Bukkit also falls back on permission
        // defaults such as op status.
        return permissions.contains(name);
    }

    public double getHealth() {
        return health;
    }

    public double getMaxHealth() {
        // Fixed at 20 here, while Bukkit reads the player's max-health attribute.
        return 20;
    }

    public void setHealth(double value) {
        // No range check here, while Bukkit throws IllegalArgumentException for values outside 0
        // to getMaxHealth().
        health = value;
    }

    public void setFoodLevel(int value) {
        food = value;
    }

    public void setInvulnerable(boolean flag) {
        invulnerable = flag;
    }

    public void setAllowFlight(boolean flight) {
        allowFlight = flight;
    }

    public void setFlying(boolean value) {
        if (value && !allowFlight) {
            throw new IllegalArgumentException("Player is not allowed to fly");
        }
        flying = value;
    }

    @Override
    public String toString() {
        return "health " + health + ", food " + food + ", invulnerable " + invulnerable + ", flying " + flying;
    }
}

/*
 * Plugin entry point: on enable it binds the God and Eat commands to their own executor classes,
 * and handles Suicide and Heal itself through the plugin's onCommand, which Bukkit calls for the
 * plugin's commands that have no other executor. Each branch checks that the sender is a player,
 * then a per-command permission, before changing health.
 */
package me.peltarix.midnightpermissions;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class MidnightPermissions extends JavaPlugin {

    @Override
    public void onEnable() {

        // getCommand returns null for a name not declared in plugin.yml, so both names must be
        // declared there.
        getCommand("God").setExecutor(new God());
        getCommand("Eat").setExecutor(new Eat());

    }



    @Override
    public PluginCommand getCommand(String name) {

        return super.getCommand(name);
    }

    @Override
    public void onDisable() {

    }





    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {


        // Command names are matched exactly and case-sensitively; the two checks are independent,
        // and an unmatched command still returns true.
        if (command.getName().equals("Suicide")) {

            if (sender instanceof Player) {

                Player player = (Player) sender;


                if (player.hasPermission("MidnightPermissions.Suicide")) {

                    player.sendMessage(ChatColor.RED + "Your the one that Typed this not me");
                    // Zero health kills the player.
                    player.setHealth(0.0);

                } else {

                    player.sendMessage(ChatColor.RED + "You do not have this permission");


                }


            } else {


                System.out.println(ChatColor.RED + "You Need to be in-game silly you cant kill console");

            }
        }


        if (command.getName().equals("Heal"))
        {

            if(sender instanceof Player)
            {

                Player player =(Player) sender;


                // Heal adds 5 health, capped at the maximum: at 18 of 20 the result is min(23, 20)
                // = 20.
                if(player.hasPermission("MidnightPermissions.Heal"))
                {

                    player.sendMessage(ChatColor.RED+ "Here Take Some Health U cant every get Enough");
                    // Health may not exceed the player's maximum
                    player.setHealth(Math.min(player.getHealth()+5, player.getMaxHealth()));

                }else
                {

                    player.sendMessage(ChatColor.RED+ "You do Not have this permission"  );
                }

            }else
            {
                System.out.println(ChatColor.RED + "You Need to be in-game silly you cant kill console");
            }

        }










    return true;}
}

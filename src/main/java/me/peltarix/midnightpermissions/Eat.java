/*
 * Handles the Eat command for players: a sender holding the MidnightPermissions.Eat permission has
 * hunger fully restored and gets a multicolored message, a player without it gets a denial, and
 * any non-player sender only causes a line on the server's standard output.
 */
package me.peltarix.midnightpermissions;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Eat implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){


        if (sender instanceof Player) {
            Player player = (Player) sender;


            if (player.hasPermission("MidnightPermissions.Eat")) {

                // 20 is the game's full food bar.
                player.setFoodLevel(20);
                player.sendMessage(ChatColor.BLUE + "Y" + ChatColor.RED + "u" + ChatColor.GOLD + "m" + ChatColor.AQUA + "m" + ChatColor.GREEN + "y");


            } else {

                player.sendMessage(ChatColor.RED + " You do not have this permission ");
            }


        } else {


            System.out.println(ChatColor.RED + "You need to be in-game to run this command");

        }

            return false;
    }
}

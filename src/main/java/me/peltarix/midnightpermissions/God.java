/*
 * Handles the God command: a player with MidnightPermissions.God is made invulnerable, allowed to
 * fly and set flying, a player without it receives a red denial, and a non-player sender causes
 * only a console printout. Nothing here reverts these states.
 */
package me.peltarix.midnightpermissions;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class God implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){

        if (sender instanceof Player){


            Player player = (Player)sender;

            if(player.hasPermission("MidnightPermissions.God")){
                 player.setInvulnerable(true);
                 // Flight must be allowed before setFlying(true), which Bukkit rejects otherwise.
                 player.setAllowFlight(true);
                 player.setFlying(true);
                 player.sendMessage(ChatColor.BLUE + "You Are now God");

            }else
            {
                player.sendMessage(ChatColor.RED+ "You Do Not Have This Permission !!");

            }

        }else
        {
            System.out.println(ChatColor.BLUE + "You need to be in game to run this command");

        }

        return false;
    }
}

// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    double getHealth();
    double getMaxHealth();
    void setHealth(double health);
    void setFoodLevel(int value);
    void setInvulnerable(boolean flag);
    void setAllowFlight(boolean flight);
    void setFlying(boolean value);
}

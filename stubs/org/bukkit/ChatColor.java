// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    AQUA, BLUE, GOLD, GREEN, RED;

    @Override
    public String toString() {
        return "\u00A7" + "b96ac".charAt(ordinal());
    }
}

/*
 * Runs the plugin through StandInServer with typed commands and granted permissions, then checks
 * the status line printed after each command.
 */
package me.peltarix.midnightpermissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Test;

public class MidnightPermissionsTest {
    /**
     * The varargs become the player's permissions; the result is everything printed, meaning the
     * player's messages plus one status line per command.
     */
    private static String run(String typed, String... permissions) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes()));
        System.setOut(new PrintStream(out));
        StandInServer.main(permissions);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void godMakesThePlayerInvulnerableAndFlying() throws Exception {
        assertTrue(run("/god\n", "MidnightPermissions.God").contains("invulnerable true, flying true"));
    }

    @Test
    public void eatFillsTheFoodBar() throws Exception {
        assertTrue(run("/eat\n", "MidnightPermissions.Eat").contains("food 20,"));
    }

    @Test
    public void suicideKillsThePlayer() throws Exception {
        assertTrue(run("/suicide\n", "MidnightPermissions.Suicide").contains("health 0.0,"));
    }

    @Test
    public void healNeverGoesPastTheMaximum() throws Exception {
        // The regex keeps only the health value that follows each single message line; health
        // starts at 10 with a maximum of 20, so the three heals must read 15.0, 20.0, 20.0, and
        // the bare heal counts because the server strips an optional leading slash.
        assertEquals("15.0 20.0 20.0 ", run("/heal\nheal\n/heal\n", "MidnightPermissions.Heal").replaceAll(".*\nhealth (\\S+), .*\n", "$1 "));
    }

    @Test
    public void playerWithoutPermissionIsToldAndLeftUnchanged() throws Exception {
        // A limit of -1 keeps the trailing empty piece, so three denials, each followed by the
        // unchanged status, split the output into 4 parts.
        assertEquals(4, run("/eat\n/suicide\n/heal\n").toLowerCase().split("you do not have this permission ?\nhealth 10.0, food 5, invulnerable false, flying false\n", -1).length);
    }
}

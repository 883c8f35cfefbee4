// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender
{
	public void kickPlayer(String message)
	{
		// Prints only; Bukkit disconnects the player.
		System.out.println(name + " kicked: " + message);
	}
}

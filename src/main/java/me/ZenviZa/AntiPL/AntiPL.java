/*
 * Kicks any player who runs the pl, plugins or plugin command with no arguments, using a kick
 * message read from the plugin config. On enable it logs startup lines and then loads the config,
 * which seeds a default message so the lookup in onCommand finds a value.
 */
package me.ZenviZa.AntiPL;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiPL extends JavaPlugin
{

	@Override
	public void onDisable() 
	{
		System.out.println("[AntiPL] Dieses Plugin ist deaktiviert");
	}
	
	@Override
	public void onEnable()
	{
		System.out.println("[AntiPL] Dieses Plugin ist aktiviert");
		System.out.println("[AntiPL] Plugin-Data wird geladen ....");
		System.out.println("[AntiPL] Plugin-Data wurden erfolgreich geladen");
		// This runs before any command is handled, so the KickMessage key already has its default
		// by then.
		loadConfig();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) 
	{
		Player p = (Player) sender;
		// Each branch matches the command name case-insensitively and requires zero arguments;
		// with any arguments, control falls through to return false.
		if (cmd.getName().equalsIgnoreCase("pl") && args.length == 0) 
	    {
			String antipl = getConfig().getString("Config.AntiPL.KickMessage");
			// The configured text is prefixed with the green chat colour code.
			p.kickPlayer(ChatColor.GREEN + antipl); 
			System.out.print("[WARNUNG][AntiPL] Der Spieler" + p + "wollte die Server Plugins sehen");
			System.out.println("[WARNING][AntiPL] Er wurde gekickt");
	    	return true;
	    }
		else if (cmd.getName().equalsIgnoreCase("plugins") && args.length == 0)
		{
			String antipl = getConfig().getString("Config.AntiPL.KickMessage");
			p.kickPlayer(ChatColor.GREEN + antipl); 
			System.out.print("[WARNUNG][AntiPL] Der Spieler" + p + "wollte die Server Plugins sehen");
			System.out.println("[WARNING][AntiPL] Er wurde gekickt");
	    	return true;
		}
		else if (cmd.getName().equalsIgnoreCase("plugin") && args.length == 0)
		{
			String antipl = getConfig().getString("Config.AntiPL.KickMessage");
			p.kickPlayer(ChatColor.GREEN + antipl); 
			System.out.print("[WARNUNG][AntiPL] Der Spieler" + p + "wollte die Server Plugins sehen");
			System.out.println("[WARNING][AntiPL] Er wurde gekickt");
	    	return true;
		}
	    // Returning false makes Bukkit show the command's usage message.
	    return false;
	}
	
	private void loadConfig()
	{
		getConfig().addDefault("Config.AntiPL.KickMessage", "Lerne Java");
		getConfig().options().header("Dieses Plugin ist für alle Server die es nicht dulden das man ihre Plugins sieht");
		// Copying defaults and then saving writes keys missing from config.yml while keeping
		// values already there.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
